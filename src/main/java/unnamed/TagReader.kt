package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/** Reads the tags of the audio file at a path (a file path or a content/file uri). */
interface TagReader {
    suspend fun readTags(path: String, request: FetchRequest): AudioTagData
}
