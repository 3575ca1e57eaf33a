// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(), cancel, coroutineScope) under the renamed name LyricsFieldEditorKt; its Compose and key-event members belong to their owners.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LyricsFieldEditorKt {
    private LyricsFieldEditorKt() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static ScopeImpl createScope(kotlin.coroutines.CoroutineContext context) {
        return ScopeImpl.of(context);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    /** coroutineScope(block) */
    public static Object runSuspendInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** FocusTargetNode(): a new focus target node. */
    public static FocusTargetNode createFocusNode() {
        return new FocusTargetNode();
    }

    /** androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows: SELECT changes() on the connection. */
    public static int getChangeCount(Database connection) {
        SqliteStatement statement = connection.V("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** The character mapping rules applied to a new file name, in order: each rule (a pair of the text to replace and
     *  its replacement, as a kotlin.Pair, BatchProgress or Map.Entry) replaces every occurrence. */
    public static String applyReplacements(String name, java.util.List rules) {
        if (rules == null) {
            return name;
        }
        String result = name;
        for (Object rule : rules) {
            Object from;
            Object to;
            if (rule instanceof kotlin.Pair) {
                from = ((kotlin.Pair) rule).getFirst();
                to = ((kotlin.Pair) rule).getSecond();
            } else if (rule instanceof BatchProgress) {
                from = ((BatchProgress) rule).first;
                to = ((BatchProgress) rule).second;
            } else if (rule instanceof java.util.Map.Entry) {
                from = ((java.util.Map.Entry) rule).getKey();
                to = ((java.util.Map.Entry) rule).getValue();
            } else {
                throw new IllegalArgumentException("character mapping rule " + rule);
            }
            if (from != null && from.toString().length() > 0) {
                result = result.replace(from.toString(), to == null ? "" : to.toString());
            }
        }
        return result;
    }

    /** kotlinx.coroutines' CoroutineScope(context): the app's background scope (DefinitionLambda 4), also under its name BackgroundScope. */
    public static ScopeImpl toAdapterContainer(kotlin.coroutines.CoroutineContext context) {
        return new ScopeImpl(context);
    }

    /** An icon of a painter with its tint (painter, contentDescription, modifier, tint): the same node as IconHelpers.Icon. */
    public static void applyBackground(Object painter, String contentDescription, wq3 modifier, long tint, Object composer, int changed,
            int defaults) {
        IconHelpers.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The program's SectionTitle(title, modifier): the title as a Text. */
    public static void SectionTitle(String title, wq3 modifier, Object composer, int changed) {
        k55.e(title, modifier, 0L, 0L, n72.d, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A toggle section (enabled, modifier, shape, colours, checked, value change, dismiss, size, expanded, content): one node keeping
     *  them, its content composed inside; SettingsContent replays the call as its recompose scope. */
    public static void ToggleSection(boolean enabled, wq3 modifier, pb1 shape, ToggleColors colors, boolean checked, m92 onValueChange,
            m92 onDismiss, float size, boolean expanded, ContentLambda content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "ToggleSection", modifier, new Object[] {content}, enabled, checked, onValueChange, onDismiss, size, expanded);
    }

    /** A caption Text (the artist poster folders' naming note): the one Text, k55.e. */
    public static void Caption(String text, wq3 modifier, Object composer, int changed) {
        k55.e(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The character selector's row (label, current choice, ..., subtitle, options content), DynamicLambda kind 6's; no file shows it. */
    public static void selectorItem(String label, String value, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7,
            String subtitle, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LyricsFieldEditorKt.selectorItem");
    }
}
