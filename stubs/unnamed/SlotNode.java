// Stand-in for Compose's SemanticsNode (its layout node), as MultiCaseAction kind 1 reads it.
package unnamed;

public class SlotNode {
    public dy2 horizontalFields;
}
