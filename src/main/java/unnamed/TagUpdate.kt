package unnamed

/** The Java side's name for a tag write (ComposeSpecsHolder builds it, TagWriter sends it). */
class TagUpdate(
    mode: WriteMode,
    tags: Map<TagKey, Operation>,
    tagActions: List<FieldAction>,
    pictureOperation: PictureAction
) : AudioTagWriteRequest(mode, tags, tagActions, pictureOperation)
