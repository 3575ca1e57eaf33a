package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray

// The lyrics cleanup rules (the non-lyrics line keywords FilterMapper drops, setting lyrics_tag_line_keywords under
// ComposeUiKt's key, a JSON array of the keywords in their order) and the settings model's edits of them.

private fun keywordsOf(json: String?): List<String> {
    if (json.isNullOrEmpty()) return emptyList()
    val array = JSONArray(json)
    return List(array.length()) { array.getString(it) }
}

fun SettingsRepository.lyricsTagLineKeywordsFlow(): Flow<List<String>> =
    AppComponent.get(context).data.map { keywordsOf(it[ComposeUiKt.LYRICS_TAG_LINE_KEYWORDS.key] as String?) }

suspend fun SettingsRepository.updateLyricsTagLineKeywords(update: (List<String>) -> List<String>) {
    AppComponent.get(context).edit {
        val next = update(keywordsOf(it[ComposeUiKt.LYRICS_TAG_LINE_KEYWORDS.key] as String?))
        it[ComposeUiKt.LYRICS_TAG_LINE_KEYWORDS.key] = JSONArray(next).toString()
    }
}

/** Adds [rule] (trimmed) or, with [replacing], puts it in that rule's place; a blank or repeated rule changes nothing. */
fun ConvertViewModel.saveLyricsCleanupRule(replacing: String?, rule: String) {
    val text = rule.trim()
    wv6.a(this).launch {
        settingsRepository.updateLyricsTagLineKeywords { rules ->
            when {
                text.isEmpty() || (text != replacing && text in rules) -> rules
                replacing != null && replacing in rules -> rules.map { if (it == replacing) text else it }
                else -> rules + text
            }
        }
    }
}

fun ConvertViewModel.removeLyricsCleanupRule(rule: String) {
    wv6.a(this).launch { settingsRepository.updateLyricsTagLineKeywords { it - rule } }
}

/**
 * Lyrics a search or a match fetched, with the cleanup rules applied (FilterMapper mode 0): timed lyrics are read as LRC,
 * the lines and tags a rule matches are dropped and the rest is written back as LRC (PlainTextFormatter, the sections in
 * their order); untimed lyrics lose the lines a rule matches. Without rules the lyrics stay as they are.
 */
fun cleanLyrics(lyrics: String?): String? {
    if (lyrics.isNullOrEmpty()) return lyrics
    val settings = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<SettingsRepository>(SettingsRepository::class) ?: return lyrics
    val rules = ArrayList(runBlocking { settings.lyricsTagLineKeywordsFlow().first() })
    if (rules.isEmpty()) return lyrics
    val cleanup = FilterMapper(0, rules)
    val document = LyricTextParser.parse(lyrics, LyricFormat.VERBATIM_LRC) as hh3
    if (document.c.all { it.c.isEmpty() }) {
        val plain = hh3(uh3(null, null, null, null, emptyMap()), listOf(kj3(lj3.Original, lyrics.lines().map { ih3(null, null, it, emptyList(), null) })))
        return cleanup.a(plain).c.first().c.joinToString("\n") { it.c }
    }
    return PlainTextFormatter.INSTANCE.a(cleanup.a(document), document.c.map { it.a })
}
