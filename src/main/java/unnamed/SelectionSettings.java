package unnamed;

/**
 * The folder screen's dialogs over its song list: the menu of the song whose menu was opened (the
 * pending item), and the three option dialogs the screen's flags show. Each visible one is a node
 * keeping its item and its show/hide callbacks; the selection actions act on the screen's
 * SongSelectionViewModel. Nothing is laid out or drawn here.
 */
public final class SelectionSettings {
    private SelectionSettings() {}

    public static void ScanDialogs(Object pending, boolean menuVisible, boolean firstVisible, boolean secondVisible,
                                   boolean thirdVisible, m92 onToggleMenu, m92 onDismissMenu, m92 onShowFirst,
                                   m92 onShowSecond, m92 onShowThird, m92 onHideFirst, m92 onHideSecond,
                                   m92 onHideThird, x92 onContextAction, x92 onSelectionAction, ba2 onModeAction,
                                   Object composer, int changed) {
        if (menuVisible && pending != null) {
            WidgetNodes.node(composer, "SongMenu", null, null, pending, onToggleMenu, onDismissMenu, onShowFirst,
                    onShowSecond, onShowThird);
        }
        if (firstVisible) {
            WidgetNodes.node(composer, "SelectionDialog1", null, null, pending, onHideFirst, onContextAction);
        }
        if (secondVisible) {
            WidgetNodes.node(composer, "SelectionDialog2", null, null, pending, onHideSecond, onSelectionAction);
        }
        if (thirdVisible) {
            WidgetNodes.node(composer, "SelectionDialog3", null, null, pending, onHideThird, onModeAction);
        }
    }
}
