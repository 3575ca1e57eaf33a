// Stand-in for Compose foundation's nested content scroller (its scrolling logic) under the renamed name NestedContentScroller; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class NestedContentScroller {
    public boolean reverseDirection;
    public NestedScrollLogic logic = new NestedScrollLogic();
}
