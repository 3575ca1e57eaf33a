@file:JvmName("SourcePluginFunctions")

package unnamed

/** Whether the plugin is on for any of lyrics, covers or tags (SourceEnabledProperty is the reference to it). */
fun SourcePlugin.isEnabledAnywhere(): Boolean = lyricsEnabled || coverEnabled || metadataEnabled
