package unnamed;

/**
 * The folder and field songs screens' song sheet over its song list: the sheet of the song whose menu was opened (the pending item) and
 * its info, delete and rename dialogs, as the local search's sheet (SongListItemHelper.songActionSheet) composes them.
 */
public final class SelectionSettings {
    private SelectionSettings() {}

    public static void ScanDialogs(Object pending, boolean menuVisible, boolean firstVisible, boolean secondVisible,
                                   boolean thirdVisible, m92 onToggleMenu, m92 onDismissMenu, m92 onShowFirst,
                                   m92 onShowSecond, m92 onShowThird, m92 onHideFirst, m92 onHideSecond,
                                   m92 onHideThird, x92 onContextAction, x92 onSelectionAction, ba2 onModeAction,
                                   Object composer, int changed) {
        SongListItemHelper.songActionSheet((SongEntity) pending, menuVisible, firstVisible, secondVisible, thirdVisible,
                onToggleMenu, onDismissMenu, onShowFirst, onShowSecond, onShowThird, onHideFirst, onHideSecond, onHideThird,
                onContextAction, onSelectionAction, onModeAction, composer, changed);
    }
}
