package unnamed

/**
 * One tag write as TagMapper resolves it: an operation per fixed tag, the custom-tag actions (run
 * after the tags) and what happens to the pictures.
 */
open class AudioTagWriteRequest(
    val mode: WriteMode,
    val tags: Map<TagKey, Operation>,
    val tagActions: List<FieldAction>,
    val pictureOperation: PictureAction
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is AudioTagWriteRequest && mode == other.mode && tags == other.tags &&
            tagActions == other.tagActions && pictureOperation == other.pictureOperation

    override fun hashCode(): Int = ((mode.hashCode() * 31 + tags.hashCode()) * 31 + tagActions.hashCode()) * 31 +
        pictureOperation.hashCode()

    override fun toString(): String =
        "AudioTagWriteRequest(mode=$mode, tags=$tags, tagActions=$tagActions, pictureOperation=$pictureOperation)"
}
