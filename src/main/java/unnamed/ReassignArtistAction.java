package unnamed;

import java.util.List;

/**
 * The artist image menu's reassign row (ArtistImageContent 0, DispatchingLambda 3's card): the menu closes, then the sheet
 * (onDismiss). It holds the entry and the sheet's pictures but no write callback, so the picture is not rewritten here.
 */
public final class ReassignArtistAction implements ClickAction {
    public final ArtistState menu;
    public final ArtistPictureEntry entry;
    public final List images;
    public final m92 onDismiss;
    public final int kind;

    public ReassignArtistAction(ArtistState menu, ArtistPictureEntry entry, List images, m92 onDismiss, int kind) {
        this.menu = menu;
        this.entry = entry;
        this.images = images;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setExpanded(false);
        onDismiss.invoke();
        return br6.a;
    }
}
