package unnamed

import android.net.Uri
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The batch tool that renames files (ScopeFactory 26; BatchToolRegistry's RENAME_FILES): the new
 * name comes from the task's pattern over the file's tags with the character mapping applied (the
 * rename preview's rule, ComposeUtils2.resolveUniqueFileNames), in the same folder and with the same
 * extension; the library's row, with its custom tag keys and lyric search rows, follows the file.
 * An unchanged name is skipped, a name already taken fails.
 */
class FileRenamer(
    @JvmField val songQueries: SongRepository2,
    @JvmField val coverLoader: CoverLoader,
    @JvmField val tagSource: AppSettings,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult {
        val config = task.configJson?.let { Json.decodeFromString(RenameFilesTaskConfigSerializer.INSTANCE, it) as RenameFilesTaskConfig }
            ?: throw TaskFailedException("No config", 0)
        val path = item.filePath ?: throw TaskFailedException("No file path", 0)
        val file = File(path)
        if (!file.exists()) throw TaskFailedException("File not found", 0)
        val tags = tagSource.readTags(path, FetchRequest(null, 1))
        val preview = ComposeUtils2.resolveUniqueFileNames(nv4(listOf(ov4(path, tags)), config.renameFormat, config.characterMappingRules))[0] as RenamePreview
        val target = File(preview.newPath)
        if (target.absolutePath == file.absolutePath) throw SkipItemException("Name unchanged")
        if (target.exists()) throw TaskFailedException("File already exists: ${target.name}", 0)
        if (!file.renameTo(target)) throw TaskFailedException("Rename failed", 0)
        val newUri = Uri.fromFile(target).toString()
        RoomTransactions.perform(songQueries.songDao.database, false, true) { c ->
            TaskDao.exec(c, "UPDATE songs SET filePath = ?, fileName = ?, uri = ? WHERE filePath = ?", target.absolutePath, target.name, newUri, path)
            TaskDao.exec(c, "UPDATE song_custom_tag_keys SET songUri = ? WHERE songUri = ?", newUri, item.songUri)
            TaskDao.exec(c, "UPDATE song_lyric_lines_fts SET songUri = ? WHERE songUri = ?", newUri, item.songUri)
        }
        val result = RenameFilesTaskResult(item.songUri, 15, newUri, path, target.absolutePath)
        return TaskResult(Json.encodeToString(RenameFilesTaskResult.serializer(), result), newUri, target.absolutePath)
    }
}
