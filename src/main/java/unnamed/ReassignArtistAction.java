package unnamed;

import java.util.List;

/**
 * The artist image menu's reassign row (ArtistImageContent 0, DispatchingLambda 3's card): the menu closes, the reassign of
 * the entry's picture is asked among the sheet's artist names (the menu state holds it for the screen's choice), and the
 * sheet closes (onDismiss).
 */
public final class ReassignArtistAction implements ClickAction {
    public final ArtistState menu;
    public final ArtistPictureEntry entry;
    public final List names;
    public final m92 onDismiss;
    public final int kind;

    public ReassignArtistAction(ArtistState menu, ArtistPictureEntry entry, List names, m92 onDismiss, int kind) {
        this.menu = menu;
        this.entry = entry;
        this.names = names;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setExpanded(false);
        menu.reassign(entry, names);
        onDismiss.invoke();
        return br6.a;
    }
}
