package unnamed

/** One section of a parsed document: its kind [a] and its lines [c]. */
data class kj3(@JvmField val a: lj3, @JvmField val c: List<ih3>) {
    companion object {
        /** The same section with other lines. */
        @JvmStatic
        fun a(o: kj3, lines: List<*>): kj3 {
            @Suppress("UNCHECKED_CAST")
            return kj3(o.a, lines as List<ih3>)
        }
    }
}
