package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The rename-files batch task's config: the file-name pattern ("@1 - @2", RenameTag's fields) and
 * the character mapping rules applied to each new name (pairs of the text to replace and its
 * replacement), stored as the task's JSON by the first commit's RenameFilesTaskConfigSerializer.
 */
class RenameFilesTaskConfig(
    @JvmField val renameFormat: String,
    @JvmField val characterMappingRules: List<Pair<String, String>> = emptyList(),
) {
    /** The serializer's form: [seen] has bit 1 for the pattern (required) and bit 2 for the rules. */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, renameFormat: String?, rules: List<*>?) :
        this(renameFormat.also { if (seen and 1 == 0) WorkQueryRunner.throwMissingFields(seen, 1, RenameFilesTaskConfigSerializer.INSTANCE.descriptor) }!!,
            if (seen and 2 == 0) emptyList() else rules as List<Pair<String, String>>)

    companion object {
        /** The element serializers by index (the rules' list of pairs at 1). */
        @JvmField
        val childSerializers: Array<LazyValue<*>?> = arrayOf(null,
            LazyValue { SerialBridges.serializer(ListSerializer(PairSerializer(String.serializer(), String.serializer()))) })
    }
}
