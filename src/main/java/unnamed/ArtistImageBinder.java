package unnamed;

/** The artist image options' handler as ArtistImagesContent variant 1 names it: the same as ArtistImageHandler. */
public final class ArtistImageBinder extends ArtistImageHandler {
    public ArtistImageBinder(ImageLoader imageLoader, Function1 onAdd, Function1 onEdit, Function1 onDelete) {
        super(imageLoader, onAdd, onEdit, onDelete);
    }
}
