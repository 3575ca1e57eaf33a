package unnamed;

import java.util.List;

/**
 * The artist image menu's rows on one picture (ArtistImageContent, and the card rows ArtistDetailContent builds): the menu
 * closes, then kind 0 removes the picture (onRemove), 1 saves it (onSave) and 2 crops it (onCrop), each with the entry.
 */
public final class RemoveArtistImageAction implements ClickAction {
    public final ArtistState menu;
    public final List images;
    public final ArtistPictureEntry entry;
    public final x92 onRemove;
    public final x92 onCrop;
    public final x92 onSave;
    public final int kind;

    public RemoveArtistImageAction(ArtistState menu, List images, ArtistPictureEntry entry, x92 onRemove, x92 onCrop, x92 onSave, int kind) {
        this.menu = menu;
        this.images = images;
        this.entry = entry;
        this.onRemove = onRemove;
        this.onCrop = onCrop;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setExpanded(false);
        switch (kind) {
            case 0:
                onRemove.invoke(entry);
                break;
            case 1:
                onSave.invoke(entry);
                break;
            default:
                onCrop.invoke(entry);
                break;
        }
        return br6.a;
    }
}
