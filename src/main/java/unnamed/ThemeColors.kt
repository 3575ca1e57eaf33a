package unnamed

import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// The colour schemes the app composes with (ThemeLocals.colorPair), as the appearance settings choose them. As AppTheme
// builds its theme controller: with Monet off the default schemes; with Monet on the schemes are seeded from the key colour,
// or from the system's dynamic colours (API 31+) while the key colour is the default one.

/** The pair of each choice, made once: a pair compares by its schemes' identity, so the same choice gives the same pair. */
private val pairs = java.util.concurrent.ConcurrentHashMap<Any, DynamicColorPair>()

/** The light and dark schemes of the default colours. */
fun defaultColorPair(): DynamicColorPair = pairs.getOrPut(false to null) {
    DynamicColorPair(MiscHelpers.lightColorScheme(0L, 1), MiscHelpers.darkColorScheme(0L, 1))
}

/** The schemes for the stored Monet switch and key colour, read again on every change. */
fun SettingsRepository.colorPairFlow(): Flow<DynamicColorPair> =
    settingsUiStateFlow().map { it.monetEnable to it.keyColor.color?.a }.distinctUntilChanged().map { (monet, key) ->
        if (!monet) defaultColorPair() else pairs.getOrPut(true to key) { schemes(key) }
    }

private fun SettingsRepository.schemes(key: Long?): DynamicColorPair =
        when {
            key != null -> DynamicColorPair(MiscHelpers.lightColorScheme(key, 0), MiscHelpers.darkColorScheme(key, 0))
            Build.VERSION.SDK_INT >= 31 -> w11.z(context).let {
                DynamicColorPair(MiscHelpers.lightColorScheme(it.y, 0), MiscHelpers.darkColorScheme(it.x, 0))
            }
            else -> defaultColorPair()
        }
