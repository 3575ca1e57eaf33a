/*
 * Composes the album list screen again, using the navigator, modifier and flags that were captured
 * when this block was made.
 */
package unnamed;

/** The album list's restart block: composes AlbumListScreen again with its arguments. */
public final class AlbumListScreenBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeepLinkNavigator navigator;
    public final UiModifier modifier;
    public final int changed;

    public AlbumListScreenBlock(DeepLinkNavigator navigator, UiModifier modifier, int changed, int kind) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are passed on with their lowest bit set (for example 4 becomes 5),
        // not the flags that invoke itself receives.
        AlbumListContent.AlbumListScreen(navigator, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
