// Stand-in for androidx.compose.material3.Typography as LocalTypography's readers take it under the renamed name TypographySet (wf6 is the one implementation): body is bodyMedium, bodyStyle the same.
package unnamed;

public interface TypographySet {
    uf6 body();

    uf6 bodyStyle();
}
