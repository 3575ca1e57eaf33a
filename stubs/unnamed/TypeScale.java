// Stand-in for androidx.compose.material3.Typography as LocalTypography's readers read it under the renamed name TypeScale (wf6 is the one implementation).
package unnamed;

public interface TypeScale {
    uf6 bodyMedium();
}
