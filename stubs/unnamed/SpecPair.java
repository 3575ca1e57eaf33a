// Stand-in for a merged singleton class of renamed kotlin lambdas (kind 0, 1, 2; ComposeSpecsHolder's CONSTANT_0/1_PAIR/2) under the renamed name SpecPair; no caller invokes one.
package unnamed;

public final class SpecPair {
    public final int kind;

    public SpecPair(int kind) {
        this.kind = kind;
    }
}
