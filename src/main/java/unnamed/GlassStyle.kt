package unnamed

/** The bar effect: liquid glass, frosted glass, or none. */
enum class GlassStyle(@JvmField val labelRes: Int) : g12 {
    NONE(com.dorsarel.lyrico.R.string.glass_style_none),
    LIQUID_GLASS(com.dorsarel.lyrico.R.string.glass_style_liquid_glass),
    FROSTED_GLASS(com.dorsarel.lyrico.R.string.glass_style_frosted_glass);

    /** The style's label in the settings' bar effect row. */
    override fun getA(): Int = labelRes

    companion object {
        /** A saved name that matches no constant gives the default style. */
        @JvmStatic
        fun fromName(name: String): GlassStyle = entries.firstOrNull { it.name == name } ?: SettingsDefaults.GLASS_STYLE
    }
}
