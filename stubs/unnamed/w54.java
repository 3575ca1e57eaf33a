// Stand-in for miuix's overscroll modifier (Modifier.overScrollVertical(), the elastic overscroll of a scrolled list) under the renamed name w54: the element is kept; nothing scrolls here.
package unnamed;

public final class w54 {
    private w54() {
    }

    public static ModifierChain a(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "overScrollVertical");
    }
}
