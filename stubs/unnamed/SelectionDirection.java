// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (and a selectable's direction to the handles) under
// the renamed name SelectionDirection.
package unnamed;

public enum SelectionDirection {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
