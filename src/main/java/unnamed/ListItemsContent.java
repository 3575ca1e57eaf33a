package unnamed;

/**
 * Merged Compose-compiler lambdas under the name ListItemsContent (constructed by ComposeLambda). Kinds 0 (Salt's
 * surface) and 1 (miuix's card) are the batch match settings' tag list: a row (TagWriteRow) for each tag shown, over
 * the dialog's config. The other bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class ListItemsContent implements ClickAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public ListItemsContent(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ListItemsContent kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind() != 0 && kind() != 1) {
            return unsupported();
        }
        for (Object key : (java.util.List<?>) args[0]) {
            row((TagKey) key, (fu3) args[1], p1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kind() == 0 || kind() == 1 ? invoke(p2, p3) : unsupported();
    }

    /**
     * One tag's row of the batch match settings (ComposeUiKt.TagWriteRow): ticked while the tag is written, its
     * overwrite box switching between overwrite and fill-empty; both change the dialog's config (setTagWriteState).
     */
    static void row(TagKey key, fu3 config, Object composer) {
        RequestInfo mode = (RequestInfo) ((TagSetState) config.getValue()).a.get(key);
        RequestInfo current = mode == null ? RequestInfo.DISABLED : mode;
        boolean enabled = current != RequestInfo.DISABLED;
        x92 onEnabledChange = checked -> {
            ComposeUiKt.setTagWriteState(config, key, (Boolean) checked, current);
            return kotlin.Unit.INSTANCE;
        };
        m92 onToggleOverwrite = new m92() {
            @Override
            public Object invoke() {
                ComposeUiKt.setTagWriteState(config, key, true, current == RequestInfo.OVERWRITE ? RequestInfo.SUPPLEMENT : RequestInfo.OVERWRITE);
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeEngine.of(composer).startGroup(1201, key);
        WidgetNodes.node(composer, "TagWriteRow", null, new Object[]{(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposeUiKt.TagWriteRow(key, enabled, current, onEnabledChange, onToggleOverwrite, (bw0) c, 0);
            return kotlin.Unit.INSTANCE;
        }}, key, enabled, current, onEnabledChange, onToggleOverwrite);
        ComposeEngine.of(composer).endGroup(false);
    }

}
