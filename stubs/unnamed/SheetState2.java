// Stand-in for a pager sheet's remembered state under the renamed name SheetState2 (ComposeRunnable 17 makes it from the pager state, its value and anchors).
package unnamed;

public class SheetState2 {
    public final m74 owner;
    public final b74 value;
    public final PointerEventHolder anchors;

    public SheetState2(m74 owner, b74 value, PointerEventHolder anchors) {
        this.owner = owner;
        this.value = value;
        this.anchors = anchors;
    }
}
