package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The batch tool that formats lyrics (ScopeFactory 20; BatchToolRegistry's CONVERT_LYRICS_FORMAT): the song's
 * embedded lyrics go through the task's operation (LyricsFormatConfig: convert to the target LRC form or TTML,
 * sort the lines by time, remove empty lines, remove tag lines) and are written back. A song without lyrics, or
 * whose lyrics come out the same, is skipped.
 */
class LyricsConverterTool(
    @JvmField val songQueries: SongRepository2,
    @JvmField val tagWriter: AudioTagWriter,
    @JvmField val tagSource: AppSettings,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult {
        val config = task.configJson?.let { Json.decodeFromString(LyricsFormatConfigSerializer, it) }
            ?: throw TaskFailedException("No config", 0)
        val path = item.filePath ?: throw TaskFailedException("No file path", 0)
        if (!File(path).exists()) throw TaskFailedException("File not found", 0)
        val lyrics = tagSource.readTags(path, FetchRequest(null, 0)).lyrics
        if (lyrics.isNullOrBlank()) throw SkipItemException("No lyrics")
        val formatted = LrcText.format(lyrics, config)
        if (formatted == lyrics) throw SkipItemException("Lyrics unchanged")
        writeTags(tagWriter, path, AudioTagData(lyrics = formatted))
        return TaskResult()
    }
}

/** Writes [data]'s set fields into the file at [path]; a refused or failed write fails the item. */
internal suspend fun writeTags(tagWriter: AudioTagWriter, path: String, data: AudioTagData) {
    when (val result = tagWriter.write(path, data)) {
        is AudioTagWriter.WriteResult.Success -> Unit
        is AudioTagWriter.WriteResult.PermissionRequired -> throw TaskFailedException("Write permission required", 1)
        is AudioTagWriter.WriteResult.Failure -> throw TaskFailedException(result.cause.message ?: "Write failed", 0)
    }
}

/** LRC text as the lyrics format tool reads it: lines with their leading time tags, word time tags inside. */
object LrcText {
    private val TIME = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")
    private val WORD_TIME = Regex("""<(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?>""")
    private val ID_TAG = Regex("""^\[[A-Za-z#]+:.*]\s*$""")

    /** One line: its leading time tags (the text "[mm:ss.xx]" each), and the rest. */
    private class Line(val times: String, val text: String) {
        val start: Long? get() = TIME.find(times)?.let { millis(it) }
        override fun toString() = times + text
    }

    private fun millis(m: MatchResult): Long {
        val (min, sec, frac) = m.destructured
        val fraction = when (frac.length) { 0 -> 0L; 1 -> frac.toLong() * 100; 2 -> frac.toLong() * 10; else -> frac.take(3).toLong() }
        return min.toLong() * 60_000 + sec.toLong() * 1000 + fraction
    }

    private fun parse(lyrics: String): List<Line> = lyrics.replace("\r\n", "\n").split('\n').map { raw ->
        var rest = raw
        val times = StringBuilder()
        while (true) {
            val m = TIME.find(rest) ?: break
            if (m.range.first != 0) break
            times.append(m.value)
            rest = rest.substring(m.value.length)
        }
        Line(times.toString(), rest)
    }

    fun format(lyrics: String, config: LyricsFormatConfig): String {
        val lines = parse(lyrics)
        val out: List<Line> = when (config.operation ?: LyricsFormatOption.CONVERT) {
            LyricsFormatOption.CONVERT -> return convert(lines, config.targetFormat ?: LyricsFormat.RAW_PLAIN_LRC)
            // Timed lines by their first time (a stable sort); untimed lines (tags) stay first.
            LyricsFormatOption.SORT -> lines.sortedBy { it.start ?: -1L }
            LyricsFormatOption.REMOVE_EMPTY -> lines.filter { it.text.isNotBlank() || (it.times.isEmpty() && ID_TAG.matches(it.text)) }
            LyricsFormatOption.REMOVE_TAGS -> {
                @Suppress("UNCHECKED_CAST")
                val keywords = (config.tagLineKeywords as List<String>?).orEmpty().filter { it.isNotBlank() }
                lines.filter { line ->
                    !(line.times.isEmpty() && ID_TAG.matches(line.text)) && keywords.none { line.text.contains(it, ignoreCase = true) }
                }
            }
        }
        return out.joinToString("\n")
    }

    /** [lyrics] in the [target] form (the batch lyrics match's render format). */
    fun convert(lyrics: String, target: LyricsFormat): String = convert(parse(lyrics), target)

    private fun convert(lines: List<Line>, target: LyricsFormat): String = when (target) {
        // Line times only: word times go.
        LyricsFormat.RAW_PLAIN_LRC -> lines.joinToString("\n") { it.times + it.text.replace(WORD_TIME, "").replace(TIME, "") }
        // Word times as [mm:ss.xx] inside the line.
        LyricsFormat.RAW_VERBATIM_LRC -> lines.joinToString("\n") { line ->
            line.times + line.text.replace(WORD_TIME) { "[" + it.value.substring(1, it.value.length - 1) + "]" }
        }
        // Word times as <mm:ss.xx> inside the line.
        LyricsFormat.RAW_ENHANCED_LRC -> lines.joinToString("\n") { line ->
            line.times + line.text.replace(TIME) { "<" + it.value.substring(1, it.value.length - 1) + ">" }
        }
        LyricsFormat.RAW_TTML -> ttml(lines)
        else -> throw TaskFailedException("Unsupported target format: ${target.name}", 0)
    }

    /** A TTML document: one <p> a timed line, from its time to the next line's. */
    private fun ttml(lines: List<Line>): String {
        val timed = lines.filter { it.start != null && it.text.isNotBlank() }.sortedBy { it.start }
        fun clock(ms: Long) = String.format(java.util.Locale.US, "%02d:%02d.%03d", ms / 60_000, ms / 1000 % 60, ms % 1000)
        fun escape(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        val body = timed.mapIndexed { i, line ->
            val start = line.start!!
            val end = timed.getOrNull(i + 1)?.start ?: (start + 5000)
            val text = line.text.replace(WORD_TIME, "").replace(TIME, "")
            """<p begin="${clock(start)}" end="${clock(end)}">${escape(text)}</p>"""
        }
        return "<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div>" + body.joinToString("") + "</div></body></tt>"
    }
}
