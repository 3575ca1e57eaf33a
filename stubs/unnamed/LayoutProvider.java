// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name LayoutProvider: hands on to ColumnLayouts.
package unnamed;

public final class LayoutProvider {
    private LayoutProvider() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
