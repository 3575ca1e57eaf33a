// Stand-in for the folder screen's remembered top app bar state (its collapse offset; nothing scrolls here) under the renamed name TopBarStateValue.
package unnamed;

public class TopBarStateValue {
    public float heightOffset;
    public float contentOffset;
}
