package unnamed;

/** Song list pieces of the local search whose bodies are not in the first commit. */
public final class SongListItemHelper {
    private SongListItemHelper() {}

    /**
     * The song action sheet and its info, delete and rename dialogs (SqlPlaceholders.SongActions): the sheet's and the
     * dialogs' dismiss, the rows that open the dialogs, and the delete and rename confirms, which close their dialog
     * (the rename only once the file took the name).
     */
    public static void songActionSheet(SongEntity song, boolean sheetVisible, boolean firstVisible, boolean secondVisible,
            boolean thirdVisible, Object onSheetDismiss, Object onDismissAll, Object onFirstDismiss,
            Object onSecondDismiss, Object onThirdDismiss, Object onFirstConfirm, Object onSecondConfirm,
            Object onThirdConfirm, Object onShare, Object onSongAction, Object onSongCallback, Object composer,
            int changed) {
        ValueHandler onDelete = value -> {
            Fn.call(onSecondDismiss);
            return Fn.call(onSongAction, value);
        };
        PairCallback onRename = (value, name) -> {
            if (Boolean.TRUE.equals(Fn.call(onSongCallback, value, name))) {
                Fn.call(onThirdDismiss);
            }
            return Unit.INSTANCE;
        };
        SqlPlaceholders.SongActions(song, sheetVisible, firstVisible, secondVisible, thirdVisible, back(onSheetDismiss),
                back(onDismissAll), back(onFirstDismiss), back(onSecondDismiss), back(onThirdDismiss), back(onFirstConfirm),
                back(onSecondConfirm), back(onThirdConfirm), null, onDelete, onRename, (UiComposer) composer, 0);
    }

    private static BackAction back(Object action) {
        return action instanceof BackAction ? (BackAction) action : new BackAction() {
            @Override
            public Object invoke() {
                return Fn.call(action);
            }
        };
    }

    /** A song row: its uri, selection marks, labels, clicks and the cover slot (composed inside it). */
    public static void renderSimpleLyricsItem(String uri, Object modifier, boolean selected, boolean checked,
            String enterAction, String label, ClickAction onClick, ClickAction onLongClick, ClickAction onLyricAction,
            ComposableLambdaImpl cover, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SongRow", uri, selected, checked, enterAction, label, onClick, onLongClick,
                onLyricAction), ModifierCompanion.INSTANCE, () -> cover.invoke(composer, 0));
    }
}
