/*
 * Turns LRC text into a parsed document in one pass over its lines. Metadata lines fill the
 * header, and every other line is split into its leading time tags and the text after them, which
 * line() breaks into words for the format asked. The starts set decides which section each line
 * joins.
 */
package unnamed

/**
 * Reads LRC text. "[mm:ss.xx]" tags at the start of a line give its start (several tags give one
 * line each); "[key:value]" lines are metadata. VERBATIM_LRC times the words with inline
 * "[mm:ss.xx]" tags and ENHANCED_LRC with "<mm:ss.xx>"; each word ends where the next tag starts.
 * A line whose start an earlier line already has is its translation.
 */
object LyricTextParser {
    /**
     * Minutes take any number of digits, seconds one or two, and the optional fraction one to
     * three digits after a dot or colon; group 3 is empty when it is absent.
     */
    private const val TIME = """(\d+):(\d{1,2})(?:[.:](\d{1,3}))?"""
    private val LINE_TIME = Regex("""\[$TIME]""")
    private val WORD_TIME = Regex("""<$TIME>""")
    private val TAG = Regex("""\[([A-Za-z#]+):(.*)]""")

    @JvmStatic
    fun parse(text: String, format: LyricFormat): ParsedLyrics {
        var title: String? = null
        var artist: String? = null
        var album: String? = null
        var offset: Long? = null
        val extras = LinkedHashMap<String, String?>()
        val original = ArrayList<ih3>()
        val translation = ArrayList<ih3>()
        val starts = HashSet<Long>()
        for (raw in text.lines()) {
            var rest = raw.trim()
            val tag = TAG.matchEntire(rest)
            if (tag != null) {
                val value = tag.groupValues[2].trim()
                // The key is lowercased only for this comparison, other keys go to extras as
                // written (a repeated key overwrites), and a non-numeric offset becomes null.
                when (tag.groupValues[1].lowercase()) {
                    "ti" -> title = value
                    "ar" -> artist = value
                    "al" -> album = value
                    "offset" -> offset = value.toLongOrNull()
                    else -> extras[tag.groupValues[1]] = value
                }
                continue
            }
            val lineStarts = ArrayList<Long>()
            while (true) {
                // Peels tags off the front one at a time, so [00:10.00][00:40.00]Chorus gives
                // starts 10000 and 40000 with the rest Chorus; a line without a leading tag adds
                // nothing.
                val m = LINE_TIME.find(rest)?.takeIf { it.range.first == 0 } ?: break
                lineStarts += millis(m)
                rest = rest.substring(m.range.last + 1)
            }
            for (start in lineStarts) {
                val line = line(start, rest, format)
                (if (starts.add(start)) original else translation) += line
            }
        }
        // Only Original is sorted; translations keep file order, and Translation exists only if
        // some start repeated.
        original.sortBy { it.a }
        val sections = arrayListOf(kj3(lj3.Original, original))
        if (translation.isNotEmpty()) sections += kj3(lj3.Translation, translation)
        return hh3(uh3(title, artist, album, offset, extras), sections)
    }

    private fun line(start: Long, rest: String, format: LyricFormat): ih3 {
        val wordTime = when (format) {
            LyricFormat.PLAIN_LRC -> return ih3(start, null, rest.trim(), emptyList(), null)
            LyricFormat.VERBATIM_LRC -> LINE_TIME
            LyricFormat.ENHANCED_LRC -> WORD_TIME
        }
        val words = ArrayList<lh3>()
        var wordStart = start
        var end: Long? = null
        var pos = 0
        // Each tag closes the text before it: rest Hello [00:02.00]world[00:03.00] on a line at
        // 1000 gives Hello (with its space) at 1000–2000, world at 2000–3000, end 3000.
        for (m in wordTime.findAll(rest)) {
            val time = millis(m)
            val piece = rest.substring(pos, m.range.first)
            if (piece.isNotEmpty()) words += lh3(wordStart, time, piece, emptyList())
            wordStart = time
            end = time
            pos = m.range.last + 1
        }
        if (pos < rest.length) {
            words += lh3(wordStart, null, rest.substring(pos), emptyList())
            end = null
        }
        return ih3(start, end, words.joinToString("") { it.c }.trim(), words, null)
    }

    private fun millis(m: MatchResult): Long {
        val (min, sec, frac) = m.destructured
        // The fraction scales by its digit count: 01:02.5 gives 60000 + 2000 + 500 = 62500 ms, and
        // 01:02.05 gives 62050.
        val fraction = when (frac.length) {
            0 -> 0L
            1 -> frac.toLong() * 100
            2 -> frac.toLong() * 10
            else -> frac.toLong()
        }
        return min.toLong() * 60_000 + sec.toLong() * 1000 + fraction
    }
}
