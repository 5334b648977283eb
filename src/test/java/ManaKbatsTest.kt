/*
 * Feeds text to main through a swapped standard input, captures what it prints, and compares it
 * with expected numbers; one test also checks that the bs method of ManaKbats returns zero for an
 * always-true predicate.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ManaKbatsTest {
    private fun run(input: String): String {
        val (oldIn, oldOut) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // Trimming drops the trailing newline, so tests compare bare numbers.
        return out.toString().trim()
    }

    @Test
    fun printsLeastSurvivingStart() {
        assertEquals("3", run("3\n8 1\n7\n"))
    }

    @Test
    fun capsSquareAt10To18() {
        assertEquals("1000000000", run("1\n1000000000000000000\n"))
        assertEquals("1000000000000000000", run("2\n1000000000000000000 1000000000000000000\n"))
    }

    @Test
    fun bsGivesZeroWhenPredicateAlwaysHolds() {
        assertEquals(0L, ManaKbats().bs { true })
    }
}
