// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the renamed name TransactionMode: each names the real type.
package unnamed

import androidx.room.Transactor

enum class TransactionMode(@JvmField val type: Transactor.SQLiteTransactionType) {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE),
}
