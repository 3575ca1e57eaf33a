// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (E) merged with kotlin.jvm.internal.Intrinsics (g) under the renamed name nr2; I is miuix's scrollEndHaptic modifier.
package unnamed;

import java.util.Objects;

public final class nr2 {
    private nr2() {}

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambdaImpl E(int key, Object body, Object composer) { return ComposableLambda2.remembered(key, body, composer); }

    /** Intrinsics.areEqual. */
    public static boolean g(Object a, Object b) { return Objects.equals(a, b); }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** ColorSchemeKeyTokens.OnSurface, the role of a disabled text button's content. */
    public static final nr0 y = nr0.OnSurface;

    /** The alpha of disabled content (0.38). */
    public static final float z = 0.38f;

    /** Intrinsics.compare(a, b). */
    public static int p(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Modifier.offset(x) (nothing is placed: kept as an element). */
    public static ModifierChain d(wq3 modifier, float x) {
        return LayoutModifierElement.on(modifier, "offset", x);
    }

    /** miuix's Modifier.scrollEndHaptic() (a haptic tick when a scroll hits its end): the element is kept; nothing scrolls here. */
    public static ModifierChain I(wq3 modifier) {
        return LayoutModifierElement.on(modifier, "scrollEndHaptic");
    }

    /** A composable of a flag, a number and two callbacks; its body is not in the first commit (ParamFunction restarts it): one node keeps the arguments; nothing is drawn. */
    public static void a(boolean flag, int number, x92 first, x92 second, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("nr2.a", flag, number, first, second), ModifierCompanion.INSTANCE, null);
    }

    /** foundation's Modifier.border(width, color, shape): kept on the chain; nothing is drawn. */
    public static ModifierChain j(wq3 modifier, float width, long color, RoundedShape shape) {
        return LayoutModifierElement.on(modifier, "border", width, color, shape);
    }

    /** The more-options icon of MultiContentLambda kind 2's button. */
    public static final ju0 j = jc.icon("more");
}
