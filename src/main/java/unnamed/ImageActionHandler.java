package unnamed;

/** What an option of the artist image options dialog is handed to (ArtistImageDialogs.Option): add, edit or remove an artist's image. */
public interface ImageActionHandler extends Function1 {
}
