// Stand-in for Compose foundation's ScrollingLogic (delta conversions of one orientation) under the renamed name ScrollLogic; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ScrollLogic {
    public boolean reverseDirection;

    public float toOffset(float delta) { return delta; }

    public float reverseIfNeeded(float delta) { return reverseDirection ? -delta : delta; }

    public float toFloat(float offset) { return offset; }
}
