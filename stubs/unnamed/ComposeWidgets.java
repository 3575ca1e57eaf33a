// Stand-in for Salt UI's Icon and YesNoDialog under the renamed name ComposeWidgets (a merged name): each emits one node
// keeping its arguments; nothing is laid out or drawn. The dialog's buttons call onDismiss / onConfirm.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, wq3 modifier, long tint, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Icon", painter, contentDescription, tint), modifier, null);
    }

    /** YesNoDialog(onDismissRequest, onConfirm, title, content, modifier, cancelText, confirmText, drawContent). */
    public static void showConfirmDialog(Object onDismiss, Object onConfirm, String title, String content, wq3 modifier,
            String cancelText, String confirmText, Object drawContent, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("YesNoDialog", title, content, cancelText, confirmText, onDismiss, onConfirm),
                modifier != null ? modifier : ModifierCompanion.INSTANCE,
                drawContent == null ? null : () -> Fn.call(drawContent, composer, 0));
    }

    /** The program's cover image (uri and version as the image request's key): one node that keeps its arguments, as coil's AsyncImage (u45.c) does. */
    public static void asyncImage(String uri, long version, wq3 modifier, Object shape, Object placeholder, Object error,
            Object contentDescription, boolean crossfade, Object onLoading, Object onSuccess, Object onError, Object composer,
            int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("AsyncImage", uri, version, shape), modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }

    /** rememberSaveable(inputs) { init() } (PlainEffects'). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return PlainEffects.rememberSaveable(inputs, init, composer);
    }

    /** Modifier.clip(shape): kept as a modifier element; nothing is drawn. */
    public static ModifierChain clip(wq3 modifier, Object shape) {
        return LayoutModifierElement.on(modifier, "clip", shape);
    }

    /** The screen's default background colour: no colour is given here, so Color.Unspecified. */
    public static long defaultBackgroundColor(Object composer) {
        return uf6.UNSPECIFIED_COLOR;
    }

    /** Modifier.background(color) (the flag picks the shape default): kept as a modifier element; nothing is drawn. */
    public static ModifierChain background(wq3 modifier, long color, boolean flag) {
        return LayoutModifierElement.on(modifier, "background", color, flag);
    }

    /** material3 Card(modifier, shape, colors, content): one node keeping the shape and colours; the content is composed in a column scope. */
    public static void card(wq3 modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Card", shape, colors), m,
                () -> ((ca2) content).invoke(ColumnScope.INSTANCE, composer, (changed >> 9) & 0x70));
    }
}
