// Stand-in for androidx.compose.material3.Typography as the batch edit preview reads it under the renamed name ThemeTypography (wf6 is the one implementation): getFont the title, getStyle the small body text.
package unnamed;

public interface ThemeTypography {
    /** titleMedium. */
    uf6 getFont();

    /** bodySmall. */
    TypographyStyle getStyle();
}
