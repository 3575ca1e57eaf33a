// Stand-in for a merged class of adapter lambdas under the renamed name LambdaAdapter: kind 20 hands its argument to the wrapped one-argument function (the first commit's FunctionAdapter is another class).
package unnamed;

public final class LambdaAdapter implements x92 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public LambdaAdapter(int kind, kotlin.jvm.functions.Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 20) {
            return function.invoke(arg);
        }
        throw new UnsupportedOperationException("LambdaAdapter kind " + kind + ": the lambda body is not in the first commit");
    }
}
