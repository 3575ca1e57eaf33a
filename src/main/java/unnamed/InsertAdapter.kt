package unnamed

import androidx.sqlite.SQLiteConnection

/** Insert adapter; kind 4 writes folders rows (FolderRow), a new id when the row's id is 0. */
class InsertAdapter(val kind: Int) {
    /** insert and insertAll on the connection a query body is handed as a Database (MultiStepContinuation2 14, 17). */
    fun insert(db: Database, entity: Any?) = insert((db as Database.Connection).connection, entity)

    fun insertAll(db: Database, entities: Iterable<*>) = entities.forEach { insert(db, it) }

    fun insert(connection: SQLiteConnection, entity: Any?) {
        insertAndReturnId(connection, entity)
    }

    fun insertAndReturnId(connection: SQLiteConnection, entity: Any?): Long {
        val row = entity as FolderRow
        TaskDao.exec(
            connection,
            "INSERT OR ABORT INTO folders (id, path, name, depth, hidden, is_root, created_at, updated_at) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?)",
            row.id, row.path, row.name, row.depth, row.hidden, row.isRoot, row.createdAt, row.updatedAt,
        )
        return connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }
}
