package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The settings screen's cache row: the sizes per category that CacheTask mode 1 measures, kept by the settings model
// (ConvertViewModel.cacheSizes) and shown in its state, and the clearing of every cache (CacheTask mode 0).

/** The cache category as the settings screen names it (its label is [a]). */
typealias sk0 = CacheCategory

val CacheCategory.a: Int get() = labelRes

/** The state with the measured cache sizes and their total. */
fun SettingsUiState.withCacheSizes(sizes: Map<*, *>): SettingsUiState = SettingsUiState(
    isInitialized, lyricFormat, separator, romaEnabled, lyricLineOrder, translationEnabled, lyricIndexEnabled, ignoreShortAudio,
    searchSourceOrder, enabledSearchSources, searchPageSize, searchSourceTabStyle, showAllSearchResultFields, themeMode, monetEnable,
    floatingBottomBarEnabled, barBlurEnabled, floatingBarEffect, keyColor, onlyTranslationIfAvailable, removeEmptyLines,
    sizes, sizes.values.sumOf { (it as Number).toLong() }, conversionMode, lyricsTagLineKeywords, metadataFieldWriteRules,
    replayGainTargetLoudness, replayGainPeakMode,
)

private suspend fun ConvertViewModel.measure(context: Context) {
    val sizes = withContext(Dispatchers.IO) { CacheActions.run(context, 1) as Map<*, *> }
    cacheSizes.value = sizes
}

/** The settings screen's effect (gp5): measures the cache sizes into the model (JVM form: the caller's continuation). */
fun ConvertViewModel.measureCacheSizes(context: Context, completion: Continuation<*>): Any? = suspendCall(completion) { measure(context) }

/** The clear-cache confirm (ln2 kind 20): clears every cache, then measures again. */
fun ConvertViewModel.clearCache(context: Context) {
    wv6.a(this).launch {
        withContext(Dispatchers.IO) { CacheActions.run(context, 0) }
        measure(context)
    }
}
