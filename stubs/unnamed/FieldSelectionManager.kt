// Stand-in for compose-foundation's text field selection (TextFieldSelectionManager: the field's value and its select(start, end)) under the renamed name FieldSelectionManager, with the select-all toggle SelectionToggle and the pointer pieces TouchPoint and DragOffset that the merged TagEditLambda reads.
package unnamed

import androidx.compose.runtime.MutableState

/** A text field value as the selection reads it: its annotated string and selection (TextRange packed: start high, end low). */
class FieldValue(@JvmField val annotatedString: FieldText, @JvmField val selection: Long)

/** A text field's selection: select(start, end) sets the field's selection, keeping its text. */
class FieldSelectionManager(@JvmField val textField: MutableState<FieldValue>) {
    fun select(start: Int, end: Int): Boolean {
        val value = textField.value
        textField.value = FieldValue(value.annotatedString, (start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
        return true
    }
}

/** Select all, anchored at the start or (reversed) at the end. */
class SelectionToggle(@JvmField val reversed: Boolean)

/** A pointer's position (a packed Offset). */
class TouchPoint(@JvmField val position: Long)

/** A drag's delta. */
class DragOffset(@JvmField val value: Float)
