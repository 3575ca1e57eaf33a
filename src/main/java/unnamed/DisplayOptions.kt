package unnamed

import androidx.datastore.preferences.core.Preferences

/** How lyrics are shown: the display mode and the tracks on the first, second and third line. */
class DisplayOptions(private val displayMode: String, val primary: Kind?, val secondary: Kind?, val tertiary: Kind?) {
    fun mode(): String = displayMode
}

/** The line order is the stored track list (SwitchWidget.AUDIO_FORMATS); a missing mode reads as NORMAL. */
fun readDisplayOptions(preferences: Preferences): DisplayOptions {
    val order = SettingsRepository.parseFormatList(preferences[SwitchWidget.AUDIO_FORMATS])
    return DisplayOptions(preferences[SwitchWidget.LYRIC_DISPLAY_MODE] ?: "NORMAL", order.getOrNull(0), order.getOrNull(1), order.getOrNull(2))
}
