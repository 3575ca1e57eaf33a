// Stand-in for the suspend lambdas LaunchAction launches (kinds 0 and 1, over its StateHolder) under the renamed name StateLaunchBlock; their bodies are not in the first commit, so running one throws UnsupportedOperationException.
package unnamed;

public final class StateLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;

    public StateLaunchBlock(Object holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateLaunchBlock kind " + kind + " has no body in the first commit");
    }
}
