// Stand-in for ColumnScope.AnimatedVisibility(visible, ...) under the renamed name ScanLoopKt (a merged class): hands on to c06.c, which composes the content while visible.
package unnamed;

public final class ScanLoopKt {
    private ScanLoopKt() {
    }

    public static void animatedVisibilityBool(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        c06.c((ms0) columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
