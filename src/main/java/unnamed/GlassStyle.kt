package unnamed

/** The bar effect: liquid glass, frosted glass, or none. */
enum class GlassStyle {
    NONE, LIQUID_GLASS, FROSTED_GLASS;

    companion object {
        /** A saved name that matches no constant gives the default style. */
        @JvmStatic
        fun fromName(name: String): GlassStyle = entries.firstOrNull { it.name == name } ?: SettingsDefaults.GLASS_STYLE
    }
}
