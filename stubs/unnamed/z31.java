// Stand-in for a merged class of renamed statics under the name z31: collectAsState (B) of androidx.compose.runtime over the one engine.
package unnamed;

public final class z31 {
    private z31() {}

    /** flow.collectAsState(): a StateFlow's value, kept up to date while the composition lives. */
    public static <T> PlainMutableState<T> B(Object flow, Object composer) {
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
}
