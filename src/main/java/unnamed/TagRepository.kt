package unnamed

/** Writes one tag write to the audio file at a path; the result tells whether the file was saved. */
interface TagRepository {
    suspend fun write(path: String, update: AudioTagWriteRequest): Any?
}
