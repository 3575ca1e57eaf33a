// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the renamed name ConstraintsHelpers: hands on to ConstraintsFactory.
package unnamed;

public final class ConstraintsHelpers {
    private ConstraintsHelpers() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
