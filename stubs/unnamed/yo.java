// Stand-in for a merged suspend-lambda class (kind, completion, captured) under the renamed name yo: a coroutineScope block.
package unnamed;

public class yo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public yo(int kind, Object completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The tag editor's load effect (kind 12: view model, file uri); its body is not in the first commit, so it does nothing. */
    public yo(Object first, Object second, Object completion, int kind) {
        this.kind = kind;
        this.captured = new Object[] {first, second};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
