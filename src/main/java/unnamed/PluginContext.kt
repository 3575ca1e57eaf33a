package unnamed

import com.dorsarel.lyrico.R

/**
 * The search a source plugin is loaded for: each has its own switch and order in source_plugins.
 * labelRes is the type's name on the plugin screens.
 */
enum class PluginContext(@JvmField val labelRes: Int) {
    METADATA(R.string.plugin_type_metadata),
    LYRICS(R.string.plugin_type_lyrics),
    COVER(R.string.plugin_type_cover),
}
