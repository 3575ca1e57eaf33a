package unnamed;

/**
 * An artist row's click in ArtistImagesContent (mode 1 in variant 0's rows, 0 in variant 1's): opens the artist's image
 * (onOpen with the artist's name); without onOpen, onSelection gets the name and the image loader.
 */
public final class ArtistImageAction implements ClickAction {
    public final String artist;
    public final ImageLoader imageLoader;
    public final Function1 onOpen;
    public final Function2 onSelection;
    public final int mode;

    public ArtistImageAction(String artist, ImageLoader imageLoader, Function1 onOpen, Function2 onSelection, int mode) {
        this.artist = artist;
        this.imageLoader = imageLoader;
        this.onOpen = onOpen;
        this.onSelection = onSelection;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (onOpen != null) {
            onOpen.invoke(artist);
        } else if (onSelection != null) {
            onSelection.invoke(artist, imageLoader);
        }
        return kotlin.Unit.INSTANCE;
    }
}
