// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextEditType under the renamed name TextEditType.
package unnamed;

public enum TextEditType {
    Insert,
    Delete,
    Replace
}
