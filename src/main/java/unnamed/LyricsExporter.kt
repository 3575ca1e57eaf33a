package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The export task's config: where the files go (beside each audio file, or into the folder the user picked: a
 * path or a SAF tree uri) and how many files at a time.
 */
@Serializable
class ExportTaskConfig(
    @JvmField val destination: ExportDestination = ExportDestination.AUDIO_DIRECTORY,
    @JvmField val directory: String? = null,
    @JvmField val concurrency: Int = 3,
)

/**
 * The batch tool that exports lyrics and covers (ScopeFactory's default kind 29; BatchToolRegistry's EXPORT_LYRICS
 * and EXPORT_COVER): the song's embedded lyrics as "<name>.lrc", or its front cover (else its first picture) as
 * "<name>.jpg"/".png", where the task's config says. A song without lyrics or cover is skipped.
 */
class LyricsExporter(
    @JvmField val context: Context,
    @JvmField val tagSource: AppSettings,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult {
        val config = task.configJson?.let { Json.decodeFromString(ExportTaskConfig.serializer(), it) } ?: ExportTaskConfig()
        val path = item.filePath ?: throw TaskFailedException("No file path", 0)
        val audio = File(path)
        if (!audio.exists()) throw TaskFailedException("File not found", 0)
        val tags = tagSource.readTags(path, FetchRequest(null, if (task.type == ActionType.EXPORT_COVER) 1 else 0))
        val base = audio.name.substringBeforeLast('.')
        val (name, mime, bytes) = if (task.type == ActionType.EXPORT_COVER) {
            val picture = tags.pictures.firstOrNull { it.pictureType == "Front Cover" } ?: tags.pictures.firstOrNull()
                ?: throw SkipItemException("No cover")
            val png = picture.mimeType.contains("png")
            kotlin.Triple(base + if (png) ".png" else ".jpg", if (png) "image/png" else "image/jpeg", picture.data)
        } else {
            val lyrics = tags.lyrics?.takeIf { it.isNotBlank() } ?: throw SkipItemException("No lyrics")
            kotlin.Triple("$base.lrc", "application/octet-stream", lyrics.toByteArray())
        }
        val written = save(config, audio, name, mime, bytes)
        return TaskResult(null, written, null)
    }

    /** Writes the file; its path or document uri. */
    private fun save(config: ExportTaskConfig, audio: File, name: String, mime: String, bytes: ByteArray): String {
        val dir = if (config.destination == ExportDestination.SELECTED_DIRECTORY) {
            config.directory ?: throw TaskFailedException("No export folder", 0)
        } else {
            audio.parentFile!!.absolutePath
        }
        if (dir.startsWith("content:")) {
            val tree = Uri.parse(dir)
            val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            val doc = DocumentsContract.createDocument(context.contentResolver, parent, mime, name)
                ?: throw TaskFailedException("Unable to create $name", 0)
            (context.contentResolver.openOutputStream(doc) ?: throw TaskFailedException("Unable to write $name", 0)).use { it.write(bytes) }
            return doc.toString()
        }
        val target = File(dir, name)
        target.parentFile?.mkdirs()
        target.writeBytes(bytes)
        return target.absolutePath
    }
}
