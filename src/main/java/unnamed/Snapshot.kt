package unnamed

/**
 * What the artist split settings screen shows (LibraryViewModel.uiState): the stored split
 * settings and the screen's four flags, in the order LibraryViewModel combines them.
 */
class Snapshot(
    @JvmField val items: ArtistConfig,
    @JvmField val isFilterActive: Boolean,
    @JvmField val isScanning: Boolean,
    @JvmField val scanError: Any?,
    @JvmField val isCancelled: Boolean,
)
