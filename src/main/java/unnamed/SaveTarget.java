package unnamed;

/**
 * Where a picked artist poster goes; SaveToFolder keeps it in the poster folder (FilePickerAction kind 0),
 * EmbedIntoSongs writes it into the artist's songs (LambdaDispatcher2 kind 2).
 */
public enum SaveTarget {
    SaveToFolder,
    EmbedIntoSongs
}
