// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(key, handler)) under the renamed name PointerInputs: the element keeps the key and handler; no pointer events arrive here.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {}

    public static ModifierChain pointerInput(wq3 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return LayoutModifierElement.on(modifier, "pointerInput", key, handler);
    }
}
