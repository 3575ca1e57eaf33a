package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.ArtistConfig
import unnamed.CustomFieldConfig
import unnamed.SettingsRepository
import unnamed.artistConfigFlow

// The settings the tag editor screen reads through its view model, as state flows in the view model's scope.

/** The custom fields configured for the editor (settings custom_fields), none until they are read. */
fun editorCustomFields(settings: SettingsRepository, scope: CoroutineScope): StateFlow<List<CustomFieldConfig.Field>> =
    settings.customFieldsFlow().map { it.fields }.stateIn(scope, SharingStarted.Eagerly, emptyList())

/** The artist split settings the editor splits the artist field with, the defaults until they are read. */
fun editorArtistConfig(settings: SettingsRepository, scope: CoroutineScope): StateFlow<ArtistConfig> =
    settings.artistConfigFlow().stateIn(scope, SharingStarted.Eagerly, ArtistConfig())

/** The lyrics sheet's line-limit switch (limit_lyrics_input_lines, off until set). */
fun editorLimitLyricsLines(settings: SettingsRepository, scope: CoroutineScope): StateFlow<Boolean> =
    unnamed.AppComponent.get(settings.context).data.map { it[unnamed.ComposeUiKt.LIMIT_LYRICS_INPUT_LINES.key] as? Boolean ?: false }
        .stateIn(scope, SharingStarted.Eagerly, false)

private val TIME_TAG = Regex("""\[\d{1,3}:\d{1,2}(?:[.:]\d{1,3})?]""")
private val META_TAG = Regex("""^\[[a-zA-Z]+:.*]$""")

/**
 * The lyrics as plain text: LRC time tags taken off every line and the [ar:]/[ti:]-style header lines dropped. A line
 * whose text repeats the time of the line before (a translation line) is kept when withTranslation is set; blank lines
 * are kept when keepBlankLines is set.
 */
fun plainLyrics(lyrics: String?, withTranslation: Boolean, keepBlankLines: Boolean): String {
    if (lyrics.isNullOrEmpty()) return ""
    val out = ArrayList<String>()
    var previousTime: String? = null
    for (raw in lyrics.lines()) {
        val line = raw.trimEnd()
        if (META_TAG.matches(line.trim())) continue
        val time = TIME_TAG.find(line)?.takeIf { it.range.first == 0 }?.value
        val text = TIME_TAG.replace(line, "").trim()
        if (time != null && time == previousTime && !withTranslation) continue
        if (time != null) previousTime = time
        if (text.isEmpty() && !keepBlankLines) continue
        out.add(text)
    }
    return out.joinToString("\n")
}

/** The artist-image settings (jw): the poster root folders and their revision. */
fun artistImageConfigFlow(settings: SettingsRepository): kotlinx.coroutines.flow.Flow<unnamed.jw> =
    settings.homeSettings.map { unnamed.jw(it.posterFolders, it.posterRevision.toLong()) }
