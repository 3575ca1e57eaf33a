// Stand-in for androidx.compose.runtime.SlotWriter under the renamed name ju5 (c the slot array, h the address of a slot index). The plain engine keeps no slot table, so no writer is ever made; it is only named, with the gap-buffer fields and operations ComposeHelpers3.kt's moveGroup (transferRange) reads.
package unnamed;

public abstract class ju5 {
    public Object[] c;

    /** groups: five ints a group (key, info word, parent anchor, size, data anchor). */
    public int[] b;
    /** anchors, kept sorted by location. */
    public java.util.ArrayList<ra2> d = new java.util.ArrayList<>();
    /** sourceInformationMap (per anchor), or null. */
    public java.util.HashMap<ra2, Object> e;
    /** groupGapStart. */
    public int g;
    /** currentSlot. */
    public int i;
    /** slotsGapStart. */
    public int k;
    /** slotsGapLen. */
    public int l;
    /** slotsGapOwner. */
    public int m;
    /** nodeCount. */
    public int o;
    /** currentGroup. */
    public int t;
    /** parent. */
    public int v;

    public abstract int h(int index);

    /** advanceBy(amount). */
    public abstract void a(int amount);

    /** moveGroupGapTo(index). */
    public abstract void B(int index);

    /** moveSlotGapTo(index, group). */
    public abstract void C(int index, int group);

    /** dataIndex of the group at index. */
    public abstract int f(int index);

    /** dataIndex(groups, address): the group's data anchor as an index. */
    public abstract int g(int[] groups, int address);

    /** parent of the group at index in groups. */
    public abstract int G(int[] groups, int index);

    /** anchorIndex(anchor): the group index the anchor points at. */
    public abstract int c(ra2 anchor);

    /** endGroup(). */
    public abstract int j();

    /** removeGroup(): true when anchors were removed. */
    public abstract boolean J();

    /** removeGroups(start, len): true when anchors were removed. */
    public abstract boolean K(int start, int len);

    /** removeSlots(start, len, group). */
    public abstract void L(int start, int len, int group);

    /** skipToGroupEnd(). */
    public abstract void O();

    /** size (the group count without the gap). */
    public abstract int p();

    /** fixParentAnchorsFor / updateContainsMark of parent. */
    public abstract void Q(int parent);

    /** startGroup(). */
    public abstract void R();

    /** groupIndexToAddress(index). */
    public abstract int r(int index);

    /** groupSize(index). */
    public abstract int u(int index);

    /** updateContainsMark(group). */
    public abstract void W(int group);

    /** insertGroups(size). */
    public abstract void w(int size);

    /** insertSlots(size, group). */
    public abstract void x(int size, int group);

    /** dataIndexToDataAnchor(index, gapStart, gapLen, capacity): an index after the gap is stored counted from the end. */
    public static int i(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }
}
