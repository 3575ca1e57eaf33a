package unnamed;

/**
 * The artist image options' handler (ArtistImagesContent variant 0): an option of the dialog goes to onAdd (the artist's
 * name), onEdit (the picture entry) or onDelete (the artist's name).
 */
public class ArtistImageHandler implements ImageActionHandler {
    public final ImageLoader imageLoader;
    public final Function1 onAdd;
    public final Function1 onEdit;
    public final Function1 onDelete;

    public ArtistImageHandler(ImageLoader imageLoader, Function1 onAdd, Function1 onEdit, Function1 onDelete) {
        this.imageLoader = imageLoader;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object choice) {
        ArtistImageDialogs.Option option = (ArtistImageDialogs.Option) choice;
        switch (option.kind) {
            case ArtistImageDialogs.Option.ADD:
                if (onAdd != null) onAdd.invoke(option.artist);
                break;
            case ArtistImageDialogs.Option.EDIT:
                if (onEdit != null) onEdit.invoke(option.entry);
                break;
            default:
                if (onDelete != null) onDelete.invoke(option.artist);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
