// Stand-in for a modifier step kept on the chain (the value list's wrapper) under the renamed name ArrangementUtils: nothing is laid out, so the chain is returned as given.
package unnamed;

public final class ArrangementUtils {
    private ArrangementUtils() {}

    public static wq3 wrap(wq3 modifier) {
        return modifier;
    }
}
