// The program's album item composable (an album with its click actions); the first commit holds only its restart lambda
// (ComposeLambda6 kind 1). Plain, as the other composables whose bodies are not in the tree: it emits one node that keeps
// its arguments; nothing is drawn.
package unnamed;

public final class AlbumLayout {
    private AlbumLayout() {
    }

    public static void render(boolean enabled, ClickAction primaryAction, ClickAction secondaryAction, boolean isSecondary,
            Album album, ClickAction tertiaryAction, ClickAction onClick, ClickAction onLongClick, ClickAction onMenu,
            ClickAction onPlay, bw0 composer, int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(1094315386);
        UiNodes.emit(composer, new LayoutPolicy("AlbumItem", enabled, primaryAction, secondaryAction, isSecondary, album,
                tertiaryAction, onClick, onLongClick, onMenu, onPlay), ModifierCompanion.INSTANCE, null);
        e.endRestartGroup().e(new ComposeLambda6(enabled, primaryAction, secondaryAction, isSecondary, album, tertiaryAction,
                onClick, onLongClick, onMenu, onPlay, changed));
    }
}
