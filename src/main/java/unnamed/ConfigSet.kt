package unnamed

/** The plugin sources' configurations: one ConfigEntry per source (SuspendActions 8 looks one up by id). */
interface ConfigSet {
    val entries: List<ConfigEntry>
}
