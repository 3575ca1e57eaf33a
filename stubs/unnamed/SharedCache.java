// Stand-in for androidx.compose.material3.Typography as LocalTypography's readers take it under the renamed name SharedCache (wf6 is the one implementation).
package unnamed;

public interface SharedCache {
    uf6 bodyStyle();

    uf6 labelStyle();

    /** The small caption style (bodySmall). */
    uf6 captionStyle();

    /** The album grid's item spacing (dp) for the compact columns (4) and the expanded ones (2, 3). */
    default float compactHorizontal() { return 8.0f; }

    default float compactVertical() { return 8.0f; }

    default float expandedHorizontal() { return 12.0f; }

    default float expandedVertical() { return 12.0f; }
}
