// Stand-in for the tag field a file-name pattern token names (compared by identity in FieldToken) under the renamed
// name FieldDescriptor: the eight fields in the order of the pattern's @1..@8 (ActionDispatcher4 kind 5 reads them by ordinal).
package unnamed;

public enum FieldDescriptor {
    Title, Artist, AlbumArtist, Album, TrackNumber, DiscNumber, Date, Genre
}
