/*
 * Drawing callback that turns clip on for the helper, draws the own items and then the pinned
 * items in order with the same selected flag, turns clip off, and finally reads the state. Kind 0
 * treats entries as DrawNode, and any other kind treats them as Point2. An entry of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSnapshotUpdater implements Function1 {
    /**
     * 0 draws DrawNode entries, and any other value draws Point2 entries.
     */
    public final int kind;
    public final MutableState state;
    public final ArrayList ownDrawItems;
    public final List pinnedDrawItems;
    public final boolean selected;

    public ListSnapshotUpdater(MutableState mutableState, ArrayList arrayList, List list, boolean z, int i) {
        this.kind = i;
        this.state = mutableState;
        this.ownDrawItems = arrayList;
        this.pinnedDrawItems = list;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ContentDrawHelper drawHelper = (ContentDrawHelper) obj;
        ArrayList list = this.ownDrawItems;
        List list2 = this.pinnedDrawItems;
        switch (this.kind) {
            case 0: {
                // Clip stays on across both loops and is cleared only after them, so every item in
                // both lists draws with clip set.
                drawHelper.clip = true;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((DrawNode) list.get(i)).draw(drawHelper, this.selected);
                }
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((DrawNode) list2.get(i2)).draw(drawHelper, this.selected);
                }
                drawHelper.clip = false;
                // The value is discarded, so only the read itself happens.
                this.state.getValue();
                return unit;
            }
            default: {
                // Same sequence as kind 0, differing only in the element cast.
                drawHelper.clip = true;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Point2) list.get(i)).draw(drawHelper, this.selected);
                }
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((Point2) list2.get(i2)).draw(drawHelper, this.selected);
                }
                drawHelper.clip = false;
                this.state.getValue();
                return unit;
            }
        }
    }
}
