// Stand-in for Compose foundation's SingleSelectionLayout (start-handle flag, start/end slots, previous selection, the one selectable's info) under the renamed name is5.
package unnamed;

public final class is5 {
    public final boolean a;
    public final int b;
    public final int c;
    public final cf5 d;
    public final te5 e;

    public is5(boolean isStartHandle, int startSlot, int endSlot, cf5 previousSelection, te5 info) {
        this.a = isStartHandle;
        this.b = startSlot;
        this.c = endSlot;
        this.d = previousSelection;
        this.e = info;
    }
}
