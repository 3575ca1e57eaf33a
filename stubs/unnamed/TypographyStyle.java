// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name TypographyStyle (uf6 is the one implementation).
package unnamed;

public interface TypographyStyle extends TextAppearance {
}
