package unnamed

/** One row of the folders table as FolderStore reads it. */
data class FolderRow(
    val id: Long,
    val path: String,
    val name: String?,
    val depth: Int,
    val hidden: Boolean,
    val isRoot: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
)
