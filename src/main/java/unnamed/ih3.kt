package unnamed

/**
 * A lyrics line: start [a] and end [b] in ms (null when untimed), its text [c], its timed words
 * [d] and its singer [e]. Lines of other sections with the same start belong to the Original line.
 * The copy helper's mask bit i keeps parameter i (start 0, end 1, text 3, words 4, singer 5).
 */
data class ih3(
    @JvmField val a: Long?,
    @JvmField val b: Long?,
    @JvmField val c: String,
    @JvmField val d: List<lh3>,
    @JvmField val e: String?,
) {
    companion object {
        @JvmStatic
        fun a(o: ih3, start: Long?, end: Long?, text: String?, words: List<*>?, singer: String?, mask: Int): ih3 {
            @Suppress("UNCHECKED_CAST")
            return ih3(
                if (mask and 1 != 0) o.a else start,
                if (mask and 2 != 0) o.b else end,
                if (mask and 8 != 0) o.c else text!!,
                if (mask and 16 != 0) o.d else words as List<lh3>,
                if (mask and 32 != 0) o.e else singer,
            )
        }
    }
}
