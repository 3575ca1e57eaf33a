// Stand-in for SlotTable's group record helpers (slotAnchor: a group's first slot index) as MultiCaseAction kind 25 reads them.
package unnamed;

public final class GroupLayout {
    private GroupLayout() {}

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
