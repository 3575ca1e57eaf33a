package unnamed

import androidx.sqlite.SQLiteConnection

/** A write of the batch DAO: kind 17 inserts the task row, kind 16 its item rows. */
class DaoWriteBlock(val kind: Int, val dao: BatchTaskDao, val value: Any?) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            17 -> dao.taskDao.insert(connection, value)
            else -> dao.taskItemDao.insert(connection, value as Iterable<*>)
        }
    }
}
