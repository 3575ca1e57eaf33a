// Stand-in for foundation's columnMeasurePolicy under the renamed name LayoutUtils: RowPolicies' column policy.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static ls0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return RowPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
