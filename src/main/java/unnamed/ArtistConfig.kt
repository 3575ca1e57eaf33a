package unnamed

import kotlinx.serialization.Serializable

/**
 * How artist tags are split into artists: whether to split at all, which built-in separators are
 * switched on or hidden, the user's custom and preset separators, and names that are never split.
 * Stored as JSON under artist_split_config.
 */
@Serializable
data class ArtistConfig(
    @JvmField val enabled: Boolean = true,
    @JvmField val separatorToggles: Map<String, Boolean> = emptyMap(),
    @JvmField val hiddenSeparators: Set<String> = emptySet(),
    @JvmField val customSeparators: List<@Serializable(with = CustomArtistSeparatorSerializer::class) CustomArtistSeparator> = emptyList(),
    @JvmField val presetSeparators: List<PresetSeparator> = emptyList(),
    @JvmField val artists: List<String> = emptyList(),
) {
    /** The separators in force: built-in ones that are on and not hidden, then enabled presets and customs. */
    fun activeSeparators(): List<String> =
        (DefaultSeparators.ALL.filter { it.id !in hiddenSeparators && (separatorToggles[it.id] ?: it.enabledByDefault) }.map { it.value } +
            presetSeparators.filter { it.enabled }.map { it.value } +
            customSeparators.filter { it.enabled }.map { it.value })
            .filter { it.isNotBlank() }
            .distinct()
}
