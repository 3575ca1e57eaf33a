// Stand-in for a merged class of one-argument Kotlin lambdas under the renamed name xi1 (kotlin.jvm.functions.Function1).
package unnamed;

public final class xi1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public xi1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("xi1 kind " + kind);
    }
}
