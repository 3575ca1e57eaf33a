package unnamed

/** The search a source plugin is loaded for: each has its own switch and order in source_plugins. */
enum class PluginContext {
    METADATA,
    LYRICS,
    COVER,
}
