package unnamed

import kotlinx.serialization.Serializable

/**
 * The rename-files batch task's config: the file-name pattern ("@1 - @2", RenameTag's fields) and
 * the character mapping rules applied to each new name (pairs of the text to replace and its
 * replacement), stored as the task's JSON.
 */
@Serializable
class RenameFilesTaskConfig(
    @JvmField val renameFormat: String,
    @JvmField val characterMappingRules: List<Pair<String, String>> = emptyList(),
)
