// Stand-in for androidx.compose.foundation.text.Handle (the text-selection handles) under the renamed name xd2.
package unnamed;

public enum xd2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
