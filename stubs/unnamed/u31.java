// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under the renamed name u31.
package unnamed;

public enum u31 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
