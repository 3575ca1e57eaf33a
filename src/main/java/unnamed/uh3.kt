package unnamed

/**
 * Lyrics metadata: the [ti:], [ar:], [al:] and [offset:] tags, and every other tag in [g] by key.
 * The copy helper's mask bit i keeps parameter i (title 0, artist 1, album 2, offset 5, extras 6).
 */
data class uh3(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val f: Long?,
    @JvmField val g: Map<String, String?>,
) {
    companion object {
        @JvmStatic
        fun a(o: uh3, title: String?, artist: String?, album: String?, offset: Long?, extras: Map<*, *>?, mask: Int): uh3 {
            @Suppress("UNCHECKED_CAST")
            return uh3(
                if (mask and 1 != 0) o.a else title,
                if (mask and 2 != 0) o.b else artist,
                if (mask and 4 != 0) o.c else album,
                if (mask and 32 != 0) o.f else offset,
                if (mask and 64 != 0) o.g else extras as Map<String, String?>,
            )
        }
    }
}
