// Stand-in for a merged class of lambdas (a kind and a captured value, (Any?) -> Unit) under the renamed name DrawLambdaCallback; its kind 9 (MultiStepContinuation2 27's) body is in no file.
package unnamed;

public class DrawLambdaCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public DrawLambdaCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DrawLambdaCallback kind " + kind + " is in no file");
    }
}
