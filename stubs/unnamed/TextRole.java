// Stand-in for the role of a text in the Salt engine's text composable (w11.l) under the renamed name TextRole: a title or secondary text.
package unnamed;

public enum TextRole {
    Title,
    Secondary
}
