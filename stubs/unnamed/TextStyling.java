// Stand-in for androidx.compose.ui.text.TextStyle as ThemedTexts takes it under the renamed name TextStyling (uf6 is the one implementation).
package unnamed;

public interface TextStyling extends TypographyStyle {
}
