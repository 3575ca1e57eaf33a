// Stand-in for the Salt UI bottom sheet under the renamed name SaltSheets: shown while visible, one node keeping its
// dismiss actions, its content composed inside.
package unnamed;

public final class SaltSheets {
    private SaltSheets() {}

    public static void bottomSheet(int changed, int mask, Object content, Object composer, Object onDismiss, Object onDismissRequest, Object a6,
            Object a7, Object a8, boolean visible, boolean a10, boolean a11, boolean a12) {
        if (visible) {
            WidgetNodes.node(composer, "BottomSheet", null, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Fn.call(content, new ms0() { }, c, 0)}, onDismiss, onDismissRequest);
        }
    }
}
