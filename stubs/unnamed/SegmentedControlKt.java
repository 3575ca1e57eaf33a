// Stand-in for a segmented button row composable (its body is not in the first commit: calling it throws) under the renamed name SegmentedControlKt; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public final class SegmentedControlKt {
    private SegmentedControlKt() {
    }

    public static void SegmentedRow(java.util.List options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Object colors, float height, float cornerRadius, float padding, float spacing, float fontSize, Object textStyle,
            Object composer, int changed) {
        throw new UnsupportedOperationException("SegmentedRow");
    }
}
