package unnamed

/** Why CustomTagKeysViewModel.addCustomTagKey refused a key. */
enum class CustomTagError : Cover2 { EMPTY, INVALID, DUPLICATE }

/**
 * The custom tag keys screen: the keys saved in settings, how many keys the songs carry, the songs'
 * keys with their song counts, and the last validation error.
 */
data class CustomTagKeysUiState(
    val customTagKeys: List<String>,
    val songTagKeyCount: Int,
    val keyUsage: Map<String, Int>,
    val songTagKeys: List<CustomTagKeyCount>,
    val error: CustomTagError?,
)
