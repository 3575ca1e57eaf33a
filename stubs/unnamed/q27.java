// Stand-in for a suspend lambda of the zoom state (zoom, completion, kind) under the renamed name q27: a coroutineScope block.
package unnamed;

public class q27 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object zoom;
    public final int kind;

    public q27(Object zoom, Object completion, int kind) {
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
