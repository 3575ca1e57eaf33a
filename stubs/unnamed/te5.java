// Stand-in for Compose foundation's SelectableInfo (selectable id, slot, raw start/end/previous handle offsets, text layout) under the renamed name te5.
package unnamed;

public final class te5 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final af6 f;

    public te5(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, af6 textLayoutResult) {
        this.a = selectableId;
        this.b = slot;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.e = rawPreviousHandleOffset;
        this.f = textLayoutResult;
    }
}
