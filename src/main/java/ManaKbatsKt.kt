fun main() {
    ManaKbats().solver()
}
