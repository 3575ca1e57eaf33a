// Stand-in for a merged class of lambdas (a kind and three captured values) under the renamed name Collector; its kind 13 (MultiStepContinuation2 24's) body is in no file.
package unnamed;

public class Collector implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Collector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Collector kind " + kind + " is in no file");
    }
}
