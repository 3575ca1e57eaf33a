package unnamed

import androidx.sqlite.SQLiteConnection

/** Update adapter; kind 0 rewrites a folders row (FolderRow) by id. */
class UpdateAdapter(val kind: Int) {
    /** handle on the connection a query body is handed as a Database (MultiStepContinuation2 15, 17). */
    fun update(db: Database, entity: Any?) = handle((db as Database.Connection).connection, entity)

    fun handle(connection: SQLiteConnection, entity: Any?) {
        val row = entity as FolderRow
        TaskDao.exec(
            connection,
            "UPDATE folders SET path = ?, name = ?, depth = ?, hidden = ?, is_root = ?, created_at = ?, updated_at = ? WHERE id = ?",
            row.path, row.name, row.depth, row.hidden, row.isRoot, row.createdAt, row.updatedAt, row.id,
        )
    }
}
