/*
 * Turns the repository's source plugin definitions into compiled plugins for a given context,
 * either once through the suspend call or continuously as a flow. In both paths, each result's
 * runtimes is set to this repository before it is handed out.
 */
package unnamed

class SourcePluginLoader(
    val repository: SourcePluginRepository,
) {
    suspend fun loadSourcePlugins(
        context: PluginContext,
    ): List<SourcePlugin> {
        return compileSourcePluginDefinitions(
            definitions = repository.loadDefinitions(context),
            context = context,
        ).onEach { it.runtimes = repository }
    }

    fun sourcePluginsFlow(
        context: PluginContext,
    ): kotlinx.coroutines.flow.Flow<List<SourcePlugin>> {
        // Observes the source_plugins table and maps every emission for the given context
        val rows = TableFlows.observe(
            repository.dao.database,
            arrayOf("source_plugins"),
            RowReader(10),
        )
        val dispatcher = AppDispatchers.io
        // Repeats the compile-and-attach step of loadSourcePlugins for every row list, so plugins
        // from the flow and from the suspend call are prepared the same way.
        val parseBlock: suspend (Any?) -> Any? = { rows -> @Suppress("UNCHECKED_CAST") compileSourcePluginDefinitions(rows as List<SourcePlugin>, context).onEach { it.runtimes = repository } }
        val parsed = TransformFlow(rows, dispatcher, parseBlock, 0)
        val startBlock = StartBlock(28, null, repository)
        val started = StartFlow(startBlock, parsed)
        @Suppress("UNCHECKED_CAST")
        return MappedFlow(5, started, context) as kotlinx.coroutines.flow.Flow<List<SourcePlugin>>
    }
}
