// Stand-in for a merged class of library composables under the renamed name lr4; so far c is androidx.activity.compose's BackHandler (BackHandlers').
package unnamed;

public final class lr4 {
    private lr4() {}

    public static void c(boolean enabled, m92 onBack, Object composer, int changed) {
        BackHandlers.handle(enabled, onBack, composer, changed);
    }

    /** Salt UI's dialog with an icon, a confirm button and content (the ReplayGain progress dialog): while visible one node keeping the
     *  title, the dismissible flag and the close/clear callbacks, with the icon, button and content composed inside. */
    public static void a(boolean visible, String title, boolean flag, boolean dismissible, Object onDismiss, Object onClear, Object icon,
            Object dismissButton, Object confirmButton, boolean flag2, boolean flag3, Object content, Object composer, int changed,
            int changed1, int defaults) {
        if (!visible) {
            return;
        }
        UiNodes.emit(composer, new LayoutPolicy("SaltDialog", title, dismissible, onDismiss, onClear), ModifierCompanion.INSTANCE, () -> {
            // The dialog's slots are composed in its column.
            for (Object part : new Object[]{icon, dismissButton, confirmButton, content}) {
                if (part != null) {
                    Fn.call(part, new ms0() { }, composer, 0);
                }
            }
        });
    }

    /** Illuminant.D50, the white point colours are adapted to. */
    public static final gx6 v = new gx6(0.34567f, 0.3585f);


    /** The artist pictures among pictures (types LeadArtist, Artist, Band), in their order, as the editor's cs entries. */
    public static java.util.List<cs> P(java.util.List<com.dorsarel.audiotag.model.AudioPicture> pictures, java.util.List artistNames) {
        java.util.List<cs> out = new java.util.ArrayList<>();
        for (com.dorsarel.audiotag.model.AudioPicture picture : pictures) {
            if (com.dorsarel.audiotag.model.AudioPictureListExtKt.getArtistPictureTypes()
                    .contains(com.dorsarel.audiotag.model.AudioPictureTypeKt.getType(picture))) {
                out.add(new cs(picture));
            }
        }
        return out;

    }


    /** A Salt UI container (modifier, ..., content) under the name v: one node with its content composed as a column-scoped slot; nothing is drawn. */
    public static void v(Object modifier, Object a, long color, Object b, Object content, Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("Column"), m, () -> Fn.call(content, new ms0() { }, composer, 0));

    }

    /** A composable of a modifier, a click action and a flag; its body is not in the first commit (ParamFunction restarts it): one node keeps the arguments; nothing is drawn. */
    public static void C(wq3 modifier, m92 onClick, boolean flag, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("lr4.C", onClick, flag), modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }

    /** CompletableDeferred() */
    public static ct2 w() {
        return new gt0(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }
}
