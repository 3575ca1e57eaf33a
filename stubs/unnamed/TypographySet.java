// Stand-in for androidx.compose.material3.Typography as LocalTypography's reader takes it under the renamed name TypographySet (wf6 is the one implementation): body is bodyMedium.
package unnamed;

public interface TypographySet {
    uf6 body();
}
