// Stand-in for androidx.compose.material3.Typography as the metadata rows read it (label and value styles) under the renamed name TypographyHolder; wf6 is the one implementation (value is bodyMedium).
package unnamed;

public interface TypographyHolder extends SharedCache {
    uf6 valueStyle();
}
