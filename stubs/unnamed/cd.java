// Stand-in for a merged class under the renamed name cd; so far kind 13, the measure policy of ComposeLambda2's trailing box (nothing is laid out, so nn3's measuring refuses).
package unnamed;

public final class cd implements nn3 {
    public final int kind;

    public cd(int kind) {
        this.kind = kind;
    }
}
