// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (its node), as MultiCaseAction kind 1 reads it.
package unnamed;

public class Slot {
    public SlotNode content;
}
