// Stand-in for a merged class of one-argument Kotlin lambdas under the renamed name sp2; kind 12 is a text field's default onValueChange (does nothing).
package unnamed;

public class sp2 implements x92 {
    public final int kind;

    public sp2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return br6.a;
    }
}
