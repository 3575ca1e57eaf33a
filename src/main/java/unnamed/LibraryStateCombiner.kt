package unnamed

/**
 * The combine step of LibraryViewModel.uiState: the settings, isFilterActive, isScanning,
 * scanError and isCancelled values, in that order, become one Snapshot.
 */
class LibraryStateCombiner(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? =
        Snapshot(values[0] as ArtistConfig, values[1] as Boolean, values[2] as Boolean, values[3], values[4] as Boolean)
}
