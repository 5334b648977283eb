/*
 * Reads n longs, sorts them ascending and prints the smallest starting value x that survives a
 * simulation: for each element in order, x is squared (capped at MAX_FOR_BS) and must then be at
 * least that element, which is subtracted from it. The predicate lambda passed to bs runs the
 * whole simulation for each guess, and MyScanner supplies the tokens from standard input.
 */
import java.util.StringTokenizer
import kotlin.math.min

class ManaKbats {
    val MAX_FOR_BS = (1e18).toLong()
    val MAX_FOR_BS_SQRT = (1e9).toLong()

    // Squares x, capped at MAX_FOR_BS to avoid overflow
    private fun powOrMax(x: Long) = if (x >= MAX_FOR_BS_SQRT) MAX_FOR_BS else min(MAX_FOR_BS, x * x)

    // Smallest value in [0, MAX_FOR_BS] for which the monotone predicate f holds
    fun bs(f: (Long) -> Boolean): Long {
        // l starts at -1 and r at MAX_FOR_BS, so if f is false for every value below MAX_FOR_BS,
        // MAX_FOR_BS is returned.
        var l = -1L
        var r = MAX_FOR_BS
        while (r - l > 1) {
            val m = (r + l) / 2
            if (f(m)) {
                r = m
            } else {
                l = m
            }
        }
        return r
    }


    fun solver() {
        val scanner = MyScanner()
        val n = scanner.nextInt()
        val a = mutableListOf<Long>()
        for (i in 0 until n) {
            a += scanner.nextLong()
        }
        // Sorting fixes the ascending order in which elements are subtracted.
        a.sort()
        println(
                bs {
                    var x = it
                    for (j in 0 until n) {
                        // Example: with x = 2 and a[j] = 3, squaring gives 4, which is at least 3,
                        // so x becomes 1.
                        x = powOrMax(x)
                        if (x < a[j])
                            return@bs false
                        x -= a[j]
                    }
                    true
                }
        )
    }

    class MyScanner() {
        val br = java.io.BufferedReader(java.io.InputStreamReader(System.`in`))
        var st = StringTokenizer("")
        fun next(): String {
            while (!st.hasMoreElements()) try {
                st = StringTokenizer(br.readLine())
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            return st.nextToken()
        }

        fun nextInt() = next().toInt()
        fun nextLong() = next().toLong()
        fun nextDouble() = next().toDouble()
        fun nextLine(): String {
            var str = ""
            try {
                str = br.readLine()
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            }
            return str
        }
    }
}

fun main() {
    ManaKbats().solver()
}
