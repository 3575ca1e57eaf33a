// Stand-in for a merged suspend-lambda class of compose-foundation (a scroll block, kind and defaults mask) under the renamed name b71.
package unnamed;

public class b71 {
    public final int kind;
    public final Object completion;
    public final int mask;

    public b71(int kind, Object completion, int mask) {
        this.kind = kind;
        this.completion = completion;
        this.mask = mask;
    }
}
