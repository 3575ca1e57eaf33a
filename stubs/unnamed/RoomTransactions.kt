// Stand-in for androidx.room.util.DBUtil's performSuspending / performInTransactionSuspending under the renamed name RoomTransactions.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object RoomTransactions {
    /** kotlinx.serialization's throwMissingFieldException (v11.W), where PluginSearchSongsRequest reports a missing element. */
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        v11.W(seen, goldenMask, descriptor)

    /** Runs block inside one transaction of db. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, block: suspend () -> R): R =
        performInTransactionSuspending(db, block)

    /** Runs block on a reader (readOnly) or writer connection, in a transaction when inTransaction. */
    @JvmStatic
    suspend fun <R> executeWrite(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)

    /** performSuspending under the name SuspendTask calls it by. */
    @JvmStatic
    suspend fun <R> runQuery(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)

    /** performInTransactionSuspending (block first) under the name SuspendTask calls it by. */
    @JvmStatic
    suspend fun <R> runInTransaction(block: suspend () -> R, db: RoomDatabase): R =
        performInTransactionSuspending(db, block)

    /** Runs block inside one transaction of db (the name the task runner calls it by). */
    @JvmStatic
    suspend fun <R> inTransaction(db: RoomDatabase, block: suspend () -> R): R = performInTransactionSuspending(db, block)

    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        performSuspending(db, readOnly, inTransaction, block)

    /** MaterialColors.getColor(context, attr, 0) (merged here by the renaming): the theme's colour for attr, transparent when unset. */
    @JvmStatic
    fun resolveColor(context: android.content.Context, attr: Int): Int {
        val value = android.util.TypedValue()
        if (!context.theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
    }

    /** A dropdown menu item (click, checked mark when given, title, subtitle): one node keeping them; nothing is drawn. */
    @JvmStatic
    fun menuItem(onClick: Any?, checked: Any?, title: String?, subtitle: String?, leadingIcon: Any?, trailingIcon: Any?, modifier: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        UiNodes.emit(composer, LayoutPolicy("DropdownMenuItem", title, subtitle, checked, onClick), (modifier as? wq3) ?: ModifierCompanion.INSTANCE, null)
    }

    /** A pick button (click, modifier, the picker state, its options) as ComposeContentLambda4 13 restarts it: one node keeping
     *  them, disabled while a pick runs; nothing is drawn. */
    @JvmStatic
    fun runTransaction(onClick: Any?, modifier: Any?, state: PickerState, options: PickerOptions?, composer: Any?, changed: Int) {
        UiNodes.emit(composer, LayoutPolicy("PickButton", onClick, !state.isPicking, options), (modifier as? wq3) ?: ModifierCompanion.INSTANCE, null)
    }

    /** A tab/option row composable (items, selected index, onSelect; DispatchLambda2 kind 0's restart, body not in the first commit): one node keeping them. */
    @JvmStatic
    fun g(items: List<*>?, index: Int, onSelect: Any?, modifier: Any?, composer: Any?, changed: Int) {
        UiNodes.emit(composer, LayoutPolicy("OptionRow", items, index, onSelect), (modifier as? wq3) ?: ModifierCompanion.INSTANCE, null)
    }
}
