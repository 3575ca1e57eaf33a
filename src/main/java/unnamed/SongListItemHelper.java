package unnamed;

/** Song list pieces of the local search whose bodies are not in the first commit: one node keeps what each shows. */
public final class SongListItemHelper {
    private SongListItemHelper() {}

    /** The song action sheet and its three dialogs. */
    public static void songActionSheet(SongEntity song, boolean sheetVisible, boolean firstVisible, boolean secondVisible,
            boolean thirdVisible, ClickAction onSheetDismiss, ClickAction onDismissAll, ClickAction onFirstDismiss,
            ClickAction onSecondDismiss, ClickAction onThirdDismiss, ClickAction onFirstConfirm, ClickAction onSecondConfirm,
            ClickAction onThirdConfirm, Function1 onShare, Function1 onSongAction, Function2 onSongCallback, Object composer,
            int changed) {
        UiNodes.emit(composer, new LayoutPolicy("SongActionSheet", song, sheetVisible, firstVisible, secondVisible,
                thirdVisible), ModifierCompanion.INSTANCE, null);
    }

    /** A song row: its uri, selection marks, labels, clicks and the cover slot (composed inside it). */
    public static void renderSimpleLyricsItem(String uri, Object modifier, boolean selected, boolean checked,
            String enterAction, String label, ClickAction onClick, ClickAction onLongClick, ClickAction onLyricAction,
            ComposableLambdaImpl cover, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SongRow", uri, selected, checked, enterAction, label, onClick, onLongClick,
                onLyricAction), ModifierCompanion.INSTANCE, () -> cover.invoke(composer, 0));
    }
}
