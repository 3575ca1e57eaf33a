package unnamed

/**
 * The batch tag edit's lyrics offset: every LRC time tag of the lyrics, line tags `[mm:ss.xx]` and
 * word tags `<mm:ss.xx>`, moves by the offset in milliseconds (a positive offset shows a line
 * later). A time that would fall before zero becomes zero; each tag keeps the number of fraction
 * digits it had (none, two or three). Text without time tags, and other tags such as `[ti:...]`,
 * are left as they are.
 */
object LyricsOffsetUtil {
    private val timeTag = Regex("([\\[<])(\\d{1,9}):(\\d{2})(?:([.:])(\\d{1,3}))?([\\]>])")

    @JvmStatic
    fun shift(offsetMs: Int, lyrics: String): String {
        if (offsetMs == 0) return lyrics
        return timeTag.replace(lyrics) { m ->
            val (open, min, sec, sep, frac, close) = m.destructured
            // A tag whose brackets do not pair ("[01:00>") is not a time tag.
            if ((open == "[") != (close == "]")) return@replace m.value
            val fracMs = when (frac.length) {
                0 -> 0L
                1 -> frac.toLong() * 100
                2 -> frac.toLong() * 10
                else -> frac.toLong()
            }
            val time = maxOf(0L, min.toLong() * 60_000 + sec.toLong() * 1000 + fracMs + offsetMs)
            val minutes = time / 60_000
            val seconds = time / 1000 % 60
            val millis = time % 1000
            val fraction = when (frac.length) {
                0 -> ""
                1 -> sep + (millis / 100)
                2 -> sep + (millis / 10).toString().padStart(2, '0')
                else -> sep + millis.toString().padStart(3, '0')
            }
            open + minutes.toString().padStart(2, '0') + ":" + seconds.toString().padStart(2, '0') + fraction + close
        }
    }
}
