package unnamed

/** One row of the folders table as FolderStore reads it. */
data class FolderRow(
    @JvmField val id: Long,
    @JvmField val path: String,
    @JvmField val name: String?,
    val depth: Int,
    @JvmField val hidden: Boolean,
    val isRoot: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
) {
    /** The folder's song count: the folders table's song_count column, which the row keeps in its 4th slot (depth). */
    @JvmField
    val songCount: Int = depth

    /** hidden (the is_ignored column) under the renamed field name e. */
    @JvmField
    val e: Boolean = hidden

    /** The 6th column (added_by_saf, kept as isRoot) under the renamed field name f. */
    @JvmField
    val f: Boolean = isRoot
}
