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

    companion object : ArtistConfigCompanion {
        /**
         * copy with defaults as the Java callers write it: bit i of mask keeps field i of config,
         * the others take the argument; artists (bit 5) has no argument and is always kept.
         */
        @JvmStatic
        fun copy(
            config: ArtistConfig,
            enabled: Boolean,
            separatorToggles: Map<String, Boolean>?,
            hiddenSeparators: Set<String>?,
            customSeparators: List<CustomArtistSeparator>?,
            presetSeparators: List<PresetSeparator>?,
            mask: Int,
        ): ArtistConfig = config.copy(
            enabled = if (mask and 1 != 0) config.enabled else enabled,
            separatorToggles = if (mask and 2 != 0) config.separatorToggles else separatorToggles!!,
            hiddenSeparators = if (mask and 4 != 0) config.hiddenSeparators else hiddenSeparators!!,
            customSeparators = if (mask and 8 != 0) config.customSeparators else customSeparators!!,
            presetSeparators = if (mask and 16 != 0) config.presetSeparators else presetSeparators!!,
        )
    }
}
