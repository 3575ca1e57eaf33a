package unnamed

/** A timed character of a word: start [a] and end [b] in ms and its text [c]. Mask bit i keeps parameter i. */
data class kh3(@JvmField val a: Long?, @JvmField val b: Long?, @JvmField val c: String) {
    companion object {
        @JvmStatic
        fun a(o: kh3, start: Long?, end: Long?, text: String?, mask: Int): kh3 =
            kh3(if (mask and 1 != 0) o.a else start, if (mask and 2 != 0) o.b else end, if (mask and 4 != 0) o.c else text!!)
    }
}
