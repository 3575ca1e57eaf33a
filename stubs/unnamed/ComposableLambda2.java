// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name ComposableLambda2: a keyed holder of a composable body.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * {@code invoke(..., composer, changed)} runs the body (found by arity) inside a restart group with
 * this holder's key. The body is updated in place when the remembered holder is reused.
 */
public class ComposableLambda2 extends ContentLambda2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        unnamed.Function2, unnamed.Function3,
        unnamed.Function4, TwoArgFunction, QuadFunction, ba2, ComposableContent2 {
    public final int key;
    public Object body;
    public final boolean tracked;

    public ComposableLambda2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    /** Runs the body; the last two arguments are the composer and the changed flags. */
    protected Object run(Object... args) {
        ComposeEngine e = ComposeEngine.of(args[args.length - 2]);
        e.startRestartGroup(key);
        Object r = Fn.call(body, args);
        e.endRestartGroup();
        return r;
    }

    @Override public Object invoke(Object c, Object changed) { return run(c, changed); }
    @Override public Object invoke(Object a, Object c, Object changed) { return run(a, c, changed); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return run(a, b, c, changed); }
    @Override public Object invoke(Object a, Object b, Object d, Object c, Object changed) { return run(a, b, d, c, changed); }
    public Object render(Object a, Object c, Object changed) { return run(a, c, changed); }
    @Override public Object d(Object a, Object c, Object changed) { return run(a, c, changed); }
    @Override public Object d(Object c, Object changed) { return run(c, changed); }

    /** composableLambda/rememberComposableLambda: the holder remembered under {@code key}, with its body updated. */
    public static ComposableLambdaImpl remembered(int key, Object body, Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startGroup(key, null);
        Object v = e.nextSlot();
        ComposableLambdaImpl h;
        if (v instanceof ComposableLambdaImpl) {
            h = (ComposableLambdaImpl) v;
            h.body = body;
        } else {
            h = new ComposableLambdaImpl(key, body, true);
            e.updateValue(h);
        }
        e.endGroup(false);
        return h;
    }
}
