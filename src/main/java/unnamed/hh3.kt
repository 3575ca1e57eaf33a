package unnamed

/**
 * The parsed-lyrics document: song metadata [a] and the sections [c] (Original, Translation, ...).
 * Its copy helper [a] takes Kotlin's default mask: bit i set keeps this document's value of
 * parameter i (metadata is parameter 0, sections parameter 2; the other parameters of the
 * original copy are not read by any caller yet and have no field here).
 */
data class hh3(@JvmField val a: uh3, @JvmField val c: List<kj3>) : ParsedLyrics {
    companion object {
        @JvmStatic
        fun a(o: hh3, metadata: uh3?, sections: List<kj3>?, mask: Int): hh3 =
            hh3(if (mask and 1 != 0) o.a else metadata!!, if (mask and 4 != 0) o.c else sections!!)
    }
}
