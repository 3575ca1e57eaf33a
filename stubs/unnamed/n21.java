// Stand-in for a merged class of renamed statics under the name n21: coroutineScope (Q) and isActive (b0) of kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n21 {
    private n21() {}

    /** coroutineScope { block }: runs the block in a child scope and waits for its children. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Q(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** scope.isActive. */
    public static boolean b0(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Salt UI's Icon(painter, contentDescription, modifier, tint): the same node as ComposeWidgets.Icon. */
    public static void s(Object painter, String contentDescription, wq3 modifier, long tint, Object composer, int changed, int defaults) {
        ComposeWidgets.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A message dialog (title, message, ..., content, buttons): one node keeping its texts, its content and buttons composed inside. */
    public static void b(String title, String message, boolean a2, Object content, Object buttons, Object composer, int changed) {
        WidgetNodes.node(composer, "MessageDialog", null, new Object[] {content, buttons}, title, message);
    }

    /** kotlinx.coroutines' CoroutineScope(context) (a Job is added when the context has none). */
    public static j01 h(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static void L(j01 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** A dropdown menu (onDismissRequest, expanded, content) (ComposeLambda2 2): while expanded one node with its content composed inside. */
    public static void k(m92 onDismissRequest, boolean expanded, ju0 content, Object composer, int changed) {
        if (expanded) {
            WidgetNodes.scoped(composer, "DropdownMenu", null, null, content, onDismissRequest);
        }
    }

    /** A box over the selection bar's scope with its content aligned (ComposeLambda2 7): one node, the content called with the scope. */
    public static void w(c63 scope, Object contentAlignment, Object content, Object composer, int changed) {
        WidgetNodes.scoped(composer, "SelectionBarBox", null, scope, content, contentAlignment);
    }

    /** A dialog or sheet title text: one node keeping the text. */
    public static void l(String title, Object modifier, Object composer, int changed) {
        WidgetNodes.node(composer, "Title", modifier, null, title);
    }

    /** withInfiniteAnimationFrameNanos(onFrame): the frame clock's withFrameNanos (no infinite-animation policy here). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object m0(Object onFrame, Continuation<?> continuation) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos((kotlin.jvm.functions.Function1) onFrame,
                (Continuation) continuation);
    }

    /** A popup (expanded, ..., shape, alignment, ..., onDismissRequest, ..., content): while expanded one node keeping its dismiss, its content composed in it. */
    public static void B(boolean expanded, Object modifier, pb1 shape, wj4 alignment, boolean a4, m92 onDismissRequest, Object a6, float a7,
            boolean a8, Object content, Object composer, int changed, int defaults) {
        if (expanded) {
            WidgetNodes.node(composer, "Popup", modifier, new Object[] {content}, alignment, onDismissRequest);
        }
    }
}
