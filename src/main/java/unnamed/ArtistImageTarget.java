package unnamed;

/** The artist image sheet's state as the tag menu hands it to its artist image item (the sheet state dv). */
public interface ArtistImageTarget {
}
