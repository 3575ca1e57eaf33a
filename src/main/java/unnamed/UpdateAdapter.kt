package unnamed

import androidx.sqlite.SQLiteConnection

/** Update adapter; kind 0 rewrites a folders row (FolderRow) by id. */
class UpdateAdapter(val kind: Int) {
    fun handle(connection: SQLiteConnection, entity: Any?) {
        val row = entity as FolderRow
        TaskDao.exec(
            connection,
            "UPDATE folders SET path = ?, name = ?, depth = ?, hidden = ?, is_root = ?, created_at = ?, updated_at = ? WHERE id = ?",
            row.path, row.name, row.depth, row.hidden, row.isRoot, row.createdAt, row.updatedAt, row.id,
        )
    }
}
