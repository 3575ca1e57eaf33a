package unnamed

/** The source_plugins DAO; the plugin queries go through it. */
class SourcePluginDao(val database: Database) : SourceProvider
