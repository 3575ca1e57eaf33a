// Stand-in for a merged class of renamed names under the name TransactionRunner: an open base (DelegatingHolder extends it), collectAsState/toMutableState of androidx.compose.runtime over the one engine, a button row's item (renderItem), and room's performSuspending (perform).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

open class TransactionRunner {
    @Suppress("UNCHECKED_CAST")
    companion object {
        /** kotlin.ExceptionsKt.addSuppressed: [other] is added to [cause]'s suppressed exceptions (ActionLambda kind 23). */
        @JvmStatic
        fun combine(cause: Throwable, other: Throwable) {
            cause.addSuppressed(other)
        }

        /** flow.collectAsState(). */
        @JvmStatic
        fun <T> collectAsState(flow: Any?, composer: Any?): PlainMutableState<T> = PlainFlows.collectAsState(flow, null as T, composer)

        /** The same collectAsState under the name the album screens use. */
        @JvmStatic
        fun <T> toMutableState(flow: Any?, composer: Any?): PlainMutableState<T> = PlainFlows.collectAsState(flow, null as T, composer)

        /** A selectable text button of a button row (label, click, selected, style, colours): one node keeps them; nothing is drawn. */
        @JvmStatic
        fun renderItem(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, selected: Boolean, compact: Boolean,
            style: Any?, colors: Any?, icon: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) {
            UiNodes.emit(composer, LayoutPolicy("ButtonRowItem", label, onClick, selected, style, colors), ModifierCompanion.INSTANCE, null)
        }

        /** The same button row item under a third renamed name (ConfigItemRow: label, leading icon, modifier, enabled, checked,
         *  selected, colours, shape, trailing contents). */
        @JvmStatic
        fun configItem(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, selected: Boolean, compact: Boolean,
            colors: Any?, shape: Any?, icon: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
            renderItem(label, onClick, modifier, enabled, selected, compact, shape, colors, icon, trailing, composer, changed, defaults)

        /** The same button row item under its other renamed name (the lyrics search result's apply button). */
        @JvmStatic
        fun ActionButton(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, selected: Boolean, compact: Boolean,
            colors: Any?, style: Any?, icon: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
            renderItem(label, onClick, modifier, enabled, selected, compact, style, colors, icon, trailing, composer, changed, defaults)

        /** A labelled text field over a text state (the custom tag editor's name and value fields): one node keeping the label and
         *  the state; nothing is drawn. */
        @JvmStatic
        fun textField(label: String?, state: Any?, modifier: Any?, placeholder: Any?, singleLine: Boolean, keyboardOptions: Any?,
            composer: Any?, changed: Int, defaults: Int) {
            UiNodes.emit(composer, LayoutPolicy("TextField", label, state, singleLine), (modifier as? wq3) ?: ModifierCompanion.INSTANCE, null)
        }

        /** Runs [block] on one of the database's connections (in a transaction when [inTransaction]). */
        @JvmStatic
        suspend fun <R> perform(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
            performSuspending(db, readOnly, inTransaction, block)
    }
}
