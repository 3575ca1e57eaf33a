package unnamed

/** A built-in artist separator; the user can switch it (ArtistConfig.separatorToggles) or hide it. */
class DefaultSeparator(@JvmField val id: String, @JvmField val value: String, @JvmField val enabledByDefault: Boolean)

object DefaultSeparators {
    @JvmField
    val ALL: List<DefaultSeparator> = listOf(
        DefaultSeparator("slash", "/", true),
        DefaultSeparator("semicolon", ";", true),
        DefaultSeparator("ampersand", "&", true),
        DefaultSeparator("ideographic_comma", "、", true),
        DefaultSeparator("comma", ",", false),
    )
}
