package unnamed;

/**
 * The library home's sections, in tab order: the song list, the artists (whose screen handles back
 * first) and the albums.
 */
public enum Section {
    Songs,
    Artists,
    Albums
}
