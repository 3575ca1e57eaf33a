// Stand-in for androidx.compose.material3.Typography as the AppUtils code reads it (body, title and label styles) under the renamed name MaterialTypography.
package unnamed;

public interface MaterialTypography {
    TextAppearance bodyStyle();

    TextAppearance titleStyle();

    TextAppearance labelStyle();
}
