// Stand-in for a composition local of a LocalPair under the renamed name PairLocals (CURRENT; no default: null where none is provided).
package unnamed;

public final class PairLocals {
    private PairLocals() {
    }

    public static final c36 CURRENT = new c36(null);
}
