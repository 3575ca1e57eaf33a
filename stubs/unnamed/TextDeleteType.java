// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextDeleteType under the renamed name TextDeleteType.
package unnamed;

public enum TextDeleteType {
    Start,
    End,
    Inner,
    NotByUser
}
