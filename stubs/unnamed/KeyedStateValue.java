// Stand-in for the keyed value MultiCaseAction kind 15 (no caller constructs it) writes into a state when its key or extra changed.
package unnamed;

public class KeyedStateValue {
    public Object key;
    public Object extra;
}
