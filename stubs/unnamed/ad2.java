// Stand-in for a merged class of renamed library singletons under the name ad2; so far w (androidx.compose.runtime's neverEqualPolicy) s (a settings section style, see vi5) and b (GraphicsLayerImpl's default draw block).
package unnamed;

public class ad2 {
    /** A settings section style handed to vi5 (ForwardCallback kind 14); only its identity is known. */
    public static final Object s = new Object();

    /** GraphicsLayerImpl.DefaultDrawBlock (bd2.a): the layer's default draw block; only its identity is known, nothing is drawn. */
    public static final ad2 b = new ad2();

    /** neverEqualPolicy(): no two values are equivalent, so every write is a change. */
    public static final ad2 w = new NeverEqual();

    /** MotionDurationScale.Key: the context key of the duration scale (fr3). */
    public static final kotlin.coroutines.CoroutineContext.Key<fr3> u = fr3.Key;

    /** InfiniteAnimationPolicy.Key: the context key of an infinite-animation policy (nothing installs one here). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> l =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};

    /** The renaming merged a list item's adapter here too (SwitchingLambda3 11): composes the item as one node keeping it;
     *  nothing is drawn. */
    public void m(nq3 item, Object composer, int changed) {
        WidgetNodes.node(composer, "ListItem", null, null, item);
    }

    private static final class NeverEqual extends ad2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return null;
        }
    }
}
