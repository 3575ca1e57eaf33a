// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and packed selection) under the renamed name TextFieldValueHolder.
package unnamed

class TextFieldValueHolder(val text: FieldText, val selection: Long)
