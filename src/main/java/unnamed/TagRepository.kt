package unnamed

/** Writes one tag write to the audio file at a path (a file path or a content/file uri). */
interface TagRepository {
    suspend fun write(path: String, update: AudioTagWriteRequest): AudioTagWriter.WriteResult
}
