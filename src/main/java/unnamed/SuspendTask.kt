/*
 * Packs five suspend bodies into one callable, choosing the body by kind and casting the three
 * untyped constructor arguments to what that body needs. Kind 2 removes a plugin's stored files,
 * its settings entry and its install directory, then runs a query. Kind 3 stores a song with its
 * custom field keys and hands the key write to a nested kind 4 task, which lands in the else
 * branch. Arguments of the wrong type for the kind fail with ClassCastException.
 */
package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import java.io.File

/**
 * Suspend block shared by several callers; [kind] selects which body runs.
 */
class SuspendTask(
    private val result: Any?,
    private val input: Any?,
    private val extra: Any?,
    val kind: Int,
) : suspend () -> Any? {

    /**
     * Fixes kind 2, with the view model as input and the plugin name as extra.
     */
    constructor(viewModel: PluginViewModel, pluginName: String) : this(null, viewModel, pluginName, 2)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val items = extra as ArrayList<*>
                BatchTaskDao.runBatchItems(result as BatchTaskDao, input as TaskItemSpec, items)
                Unit
            }
            1 -> {
                val spec = extra as suspend (Any?) -> Any?
                (result as ItemSource).fetch(input as RequestSpec, spec)
            }
            2 -> {
                val pluginName = extra as String
                val viewModel = input as PluginViewModel
                // An unknown plugin name ends the task with nothing removed.
                val entity = viewModel.config.fetchByName(pluginName) ?: return Unit
                viewModel.prefs.removeFiles(entity.id)
                viewModel.settings.deleteEntry(entity.id)
                val installedDir = File(entity.path)
                // A failed directory delete throws after prefs and settings are already cleared,
                // so the query below is skipped.
                if (installedDir.exists() && !installedDir.deleteRecursively()) {
                    error("Failed to remove plugin files: ${installedDir.absolutePath}")
                }
                RoomTransactions.runQuery(viewModel.config.dao.db, false, true, StatementBlock(pluginName, 27))
                Unit
            }
            3 -> {
                val album: Song = input as Song
                val service: TagService = result as TagService
                val data: AudioTagData = extra as AudioTagData
                val trackDao = service.database.trackDao()
                RoomTransactions.runQuery(trackDao.db, false, true, DaoBlock(15, trackDao, album))
                val fieldService = service.fieldService
                val path = album.path
                // Keys that normalizeKey maps to null are dropped.
                val keys = data.customFields.mapNotNull { field -> CustomFieldService.normalizeKey(field.key) }
                val fieldDao = fieldService.dao
                // Custom field keys are written inside one database transaction.
                RoomTransactions.runInTransaction(SuspendTask(fieldDao, path, keys, 4), fieldDao.db)
                service.songs.insertSong(album)
                Unit
            }
            else -> {
                CustomFieldWriteService.syncCustomFields(
                    result as CustomFieldWriteService,
                    input as String,
                    extra as ArrayList<*>,
                )
                Unit
            }
        }
    }
}
