package unnamed

import androidx.room.util.performSuspending

/**
 * Where SourcePluginLoader gets the installed plugins: the source_plugins DAO, and the rows of that
 * table as plugin definitions.
 */
interface SourcePluginRepository {
    val dao: SourcePluginDao

    /** Every installed plugin, in the table's order (sortOrder, then the shown name). */
    suspend fun loadDefinitions(context: PluginContext): List<SourcePlugin> =
        performSuspending(dao.database, true, false, Database.onConnection<List<SourcePlugin>>(RowReader(10))::invoke)

    /** The plugin's script runtime; only the runtime manager (FileSystem) has them. */
    fun runtime(plugin: SourcePlugin): com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime =
        throw UnsupportedOperationException("plugin ${plugin.id}: no runtime manager")
}

/**
 * The plugins that take part in a search of [context]: enabled, with that capability switched on,
 * in that search's own order (ties keep the table's order).
 */
fun compileSourcePluginDefinitions(
    definitions: List<SourcePlugin>,
    context: PluginContext,
): List<SourcePlugin> = definitions
    .filter {
        it.enabled && when (context) {
            PluginContext.METADATA -> it.metadataEnabled
            PluginContext.LYRICS -> it.lyricsEnabled
            PluginContext.COVER -> it.coverEnabled
        }
    }
    .sortedBy {
        when (context) {
            PluginContext.METADATA -> it.metadataSortOrder
            PluginContext.LYRICS -> it.lyricsSortOrder
            PluginContext.COVER -> it.coverSortOrder
        }
    }
