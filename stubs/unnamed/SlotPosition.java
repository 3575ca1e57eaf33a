// Stand-in for the group and slot index where MultiCaseAction kind 25 found a value.
package unnamed;

public class SlotPosition {
    public final int group;
    public final Integer child;

    public SlotPosition(int group, Integer child) {
        this.group = group;
        this.child = child;
    }
}
