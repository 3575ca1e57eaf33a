package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The search source priority screen's order: the installed plugins in the stored order (search_source_order), and a move that stores the new order. */
object SearchSourcePriority {
    /** The plugins in the stored order; those the order does not name follow in their own order. */
    @JvmStatic
    fun ordered(plugins: List<*>, order: List<String>): List<SourcePlugin> =
        plugins.map { it as SourcePlugin }.sortedBy { order.indexOf(it.id).let { i -> if (i < 0) Int.MAX_VALUE else i } }

    /** A search's plugins in the stored order (search_source_order), following both the plugins and the order as they change. */
    @JvmStatic
    fun following(plugins: Flow<List<SourcePlugin>>, settings: SettingsRepository): Flow<List<SourcePlugin>> =
        combine(plugins, settings.searchSourceOrderFlow()) { list, order -> ordered(list, order) }

    /** Moves the source at [index] by [offset] places (-1 up, 1 down) and stores the resulting order. */
    @JvmStatic
    fun move(viewModel: PluginViewModel, sources: List<SourcePlugin>, index: Int, offset: Int) {
        val target = index + offset
        if (target !in sources.indices) return
        val ids = sources.map { it.id }.toMutableList()
        Collections.swap(ids, index, target)
        viewModel.runAction("Search source order", suspend { viewModel.settings.storeSearchSourceIds(ids) })
    }
}
