// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState under the renamed name TextSelectionKind.
package unnamed;

public enum TextSelectionKind {
    None,
    Cursor,
    Selection
}
