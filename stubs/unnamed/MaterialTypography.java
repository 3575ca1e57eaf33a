// Stand-in for androidx.compose.material3.Typography as the AppUtils code reads it (body, title and label styles) under the renamed name MaterialTypography (wf6 is the one implementation).
package unnamed;

public interface MaterialTypography extends SharedCache {
    uf6 titleStyle();
}
