/*
 * Reads a track's tags, applies the edit's transform to them and writes the result back only when
 * it differs, returning the original tags, the updated tags, the payload and the write result
 * together.
 */
package unnamed

class AudioTagWriter2(
    private val tagSource: PosterFileStore,
    private val tagSink: TagRepository
) {

    suspend fun applyTagEdit(edit: TagWriteRequest): PosterWriteResult {

        val original =
            tagSource.readTags(
                edit.track.path,
                FetchRequest(null, 1)
            )

        val updated =
            edit.transform(edit.track, original)

        // An unchanged result skips the write, so the payload and the write result are null and
        // the message is "No changes".
        if (updated == original) {
            return PosterWriteResult(edit.track, original, updated, null, null, "No changes")
        }

        val payload = AudioTagWriteRequest.toWritePayload(updated, WriteMode.Overwrite, false)
        val result = tagSink.write(edit.track.path, payload)

        return PosterWriteResult(
            edit.track,
            original,
            updated,
            payload,
            result,
            null
        )
    }
}
