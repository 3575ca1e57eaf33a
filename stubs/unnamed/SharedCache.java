// Stand-in for androidx.compose.material3.Typography as LocalTypography's readers take it under the renamed name SharedCache (wf6 is the one implementation).
package unnamed;

public interface SharedCache {
    uf6 bodyStyle();

    uf6 labelStyle();

    /** The small caption style (bodySmall). */
    uf6 captionStyle();
}
