// Stand-in for Compose foundation's nested ScrollingLogic (delta conversions of one orientation) under the renamed name NestedScrollLogic; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class NestedScrollLogic {
    public boolean reverseDirection;

    public float toOffset(float delta) { return delta; }

    public float reverseIfNeeded(float delta) { return reverseDirection ? -delta : delta; }

    public float toFloat(float offset) { return offset; }
}
