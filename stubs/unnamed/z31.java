// Stand-in for a merged class of renamed statics under the name z31: collectAsState (B) of androidx.compose.runtime over the one engine.
package unnamed;

public final class z31 {
    private z31() {}

    /** flow.collectAsState(): a StateFlow's value, kept up to date while the composition lives. */
    public static PlainMutableState<Object> B(Object flow, Object composer) {
        return PlainFlows.collectAsState(flow, null, composer);
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void t(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint: ColorProducer): one node that keeps its arguments; nothing is drawn. */
    public static void e(Object imageVector, String contentDescription, wq3 modifier, Object tint, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("Icon", imageVector, contentDescription, tint),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }

    /** Salt UI's selectable chip (text, onClick, modifier, enabled, selected, ..., text style): one node keeping them. */
    public static void k(String text, Object onClick, wq3 modifier, boolean a3, boolean selected, boolean a5, Object textStyle, Object a7,
            Object a8, Object a9, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "Chip", modifier, null, text, selected, textStyle, onClick);
    }

    /** A popup over the screen (onDismissRequest, content): its content composed in one node. */
    public static void l(Object onDismiss, Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "Popup", null, new Object[] {content}, onDismiss);
    }

    /** The tag editor's labelled text field row (label, state, modifier, line limits, read-only, trailing content). */
    public static void m(String label, be6 state, wq3 modifier, Object lineLimits, boolean readOnly, Object trailing, Object composer,
            int changed, int mask) {
        WidgetNodes.node(composer, "TextFieldRow", modifier, new Object[] {trailing}, label, state, lineLimits, readOnly);
    }

    /** kotlinx.coroutines.delay(millis) in its JVM form (merged into this name). */
    public static Object E(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, completion);
    }

    /** flow.collectAsState(initial): the flow's latest value, initial until the first one arrives. */
    public static PlainMutableState<Object> z(Object flow, Object initial, Object composer, int changed) {
        return PlainFlows.collectAsState(flow, initial, composer);
    }

    /** A float check of the second anchored drag variant (q); its body is not in the first commit and the drag loop is not run here. */
    public static boolean q(float value) {
        throw new UnsupportedOperationException("z31.q: the anchored drag loop is not run here");
    }
}
