package unnamed

import androidx.sqlite.SQLiteConnection

/** A write of a DAO: kind 17 inserts the batch task row, kind 16 its item rows, kind 15 the song dao's song row (SuspendTask kind 3). */
class DaoWriteBlock(val kind: Int, val dao: Any, val value: Any?) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            15 -> (dao as DatabaseHolder).insertSongs(connection, listOf(value as Song))
            17 -> (dao as BatchTaskDao).taskDao.insert(connection, value)
            else -> (dao as BatchTaskDao).taskItemDao.insert(connection, value as Iterable<*>)
        }
    }
}

/** The DAO write under the name SuspendTask builds it by. */
typealias DaoBlock = DaoWriteBlock
