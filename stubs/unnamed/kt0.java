// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name kt0 (the int is the merged class kind).
package unnamed;

public class kt0 extends RuntimeException {
    public final int kind;

    public kt0(int kind) {
        this.kind = kind;
    }
}
