package unnamed

/**
 * A timed word (syllable) of a line: start [a] and end [b] in ms, its text [c] and its characters
 * [d]. The copy helper's mask bit i keeps parameter i (start 0, end 1, text 2, characters 3).
 */
data class lh3(@JvmField val a: Long?, @JvmField val b: Long?, @JvmField val c: String, @JvmField val d: List<kh3>) {
    companion object {
        @JvmStatic
        fun a(o: lh3, start: Long?, end: Long?, text: String?, chars: List<*>?, mask: Int): lh3 {
            @Suppress("UNCHECKED_CAST")
            return lh3(
                if (mask and 1 != 0) o.a else start,
                if (mask and 2 != 0) o.b else end,
                if (mask and 4 != 0) o.c else text!!,
                if (mask and 8 != 0) o.d else chars as List<kh3>,
            )
        }
    }
}
