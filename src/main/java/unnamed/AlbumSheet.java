package unnamed;

/**
 * The album list's album sheet (a long tap on an album): its items are ComposeSwitchLambda 2 (album ReplayGain, enabled
 * while no run is going on, share album and delete album); one node keeps the album's title, the running flag and the
 * dismiss handlers, its items inside.
 */
public final class AlbumSheet {
    private AlbumSheet() {
    }

    public static void show(boolean visible, String title, boolean running, ClickAction onDismiss, ClickAction onDismissFinished, ClickAction onShare,
            ClickAction onDelete, ClickAction onCalculate, Object composer, int changed) {
        if (!visible) {
            return;
        }
        WidgetNodes.node(composer, "AlbumSheet", null, new Object[] {
                // The items (ComposeSwitchLambda 2): album ReplayGain (disabled while a run goes on), share, delete.
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                        new ComposeSwitchLambda(running, onCalculate, onShare, onDelete, 2).invoke(null, c, 0)},
                title, running, onDismiss, onDismissFinished);
    }
}
