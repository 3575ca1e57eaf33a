package unnamed;

/**
 * Merged Compose-compiler lambdas under the name af2 (constructed by AlbumCardContent,
 * ComposeContentLambda2, ComposeUiKt, MultiContentLambda, SwitchingLambda3). Kind 14 is the song
 * info sheet's header in the Salt style (AlbumCardContent variant 0): the song's title and its
 * artist. Kind 13 is the settings' line order dialog content (ComposeHelpers3). Kind 4 is the batch match settings
 * dialog's content (ComposeUiKt.BatchMatchConfigDialog: the single field, the fields shown, the dialog's config), the
 * column ComposeLambda 4 fills. The other bodies are not in the first commit and throw UnsupportedOperationException.
 */
public final class af2 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public af2(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("af2 kind " + kind() + ": body not in the first commit");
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
        if (kind() == 4) {
            return new ComposeLambda(args[0], args[1], args[2], 4).invoke(ColumnScope.INSTANCE, p1, 0);
        }
        if (kind() == 13) {
            return lineOrder(p1);
        }
        if (kind() != 14) {
            return unsupported();
        }
        k55.e((String) args[1], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 0);
        k55.e((String) args[2], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kind() == 14 || kind() == 13 || kind() == 4 ? invoke(p2, p3) : unsupported();
    }

    /**
     * The line order dialog's list (the fields the enabled switches offer, the settings view model, the settings state): the
     * stored order's fields that are offered, as the row's summary shows them, each labelled and with its drag handle; a drag
     * that moves one from one place to another stores the new order (ConvertViewModel.setLyricLineOrder), the fields not
     * offered keeping their places.
     */
    @SuppressWarnings("unchecked")
    private Object lineOrder(Object composer) {
        java.util.List<Object> available = (java.util.List<Object>) args[0];
        ConvertViewModel viewModel = (ConvertViewModel) args[1];
        java.util.List<Object> stored = ((SettingsUiState) ((PlainMutableState<Object>) args[2]).getValue()).lyricLineOrder;
        java.util.List<Object> shown = new java.util.ArrayList<>();
        for (Object field : stored) {
            if (available.contains(field)) {
                shown.add(field);
            }
        }
        android.content.Context context = (android.content.Context) ComposeEngine.of(composer).consumeLocal(LocalContextHolder.CONTEXT);
        uw2 label = new uw2(context, 2);
        java.util.List<Object> labels = new java.util.ArrayList<>();
        for (Object field : shown) {
            labels.add(label.invoke(field));
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> onMove = (from, to) -> {
            java.util.List<Object> moved = new java.util.ArrayList<>(shown);
            moved.add((Integer) to, moved.remove((int) (Integer) from));
            java.util.List<Object> order = new java.util.ArrayList<>(stored);
            int next = 0;
            for (int i = 0; i < order.size(); i++) {
                if (available.contains(order.get(i))) {
                    order.set(i, moved.get(next++));
                }
            }
            viewModel.setLyricLineOrder((java.util.List) order);
            return kotlin.Unit.INSTANCE;
        };
        WidgetNodes.node(composer, "ReorderList", null, null, labels,
                context.getString(com.dorsarel.lyrico.R.string.lyric_line_order_drag_handle), onMove);
        return kotlin.Unit.INSTANCE;
    }
}
