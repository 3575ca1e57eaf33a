// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior under the renamed name MergeMode.
package unnamed;

public enum MergeMode {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
