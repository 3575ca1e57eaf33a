// Stand-in for Compose foundation's content-in-view scroller (its scrolling logic) under the renamed name ContentScroller; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ContentScroller {
    public boolean reverseDirection;
    public ScrollLogic logic = new ScrollLogic();
}
