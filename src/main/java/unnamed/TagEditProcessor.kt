/*
 * Applies a batch task's tag edit to one song. It decodes the task's JSON config, looks the song
 * up by the item's path, and writes through AudioTagWriter2. Failures are thrown, not returned in
 * TaskResult.
 */
package unnamed

import android.util.Log
import kotlinx.serialization.json.Json

class TagEditProcessor(
    val client: SongRepository2,
    val loader: AudioTagWriter2,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(
        task: TaskItemSpec,
        item: BatchTaskItemEntity,
        context: ProcessContext,
    ): TaskResult {
        // A missing config, like an unknown path below, fails with code 0; malformed JSON throws
        // from the decoder itself.
        val config = task.configJson
            ?.let { Json.decodeFromString(EditTagsTaskConfig.Companion.serializer(), it) }
            ?: throw TaskFailedException("No config", 0)
        val song = client.getSongsByPath(item.filePath)
            ?: throw TaskFailedException("Song not found", 0)
        val result = try {
            loader.applyTagEdit(TagWriteRequest(song, TagEditLambda(this, config)))
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown unchanged so the coroutine stops rather than being logged
            // as a write failure.
            throw e
        } catch (e: Exception) {
            Log.e("EditTagsProcessor", "Failed to edit tags: ${item.fileName}", e)
            throw Exception("Write failed", e)
        }
        if (result.error != null)
            throw TaskFailedException(result.error, 0)
        if (result.value is PosterSuccess == false)
            throw Exception("Write failed")
        return TaskResult()
    }
}
