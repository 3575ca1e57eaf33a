// Stand-in for the image preview's item factory under the renamed name SourceItems: a picked image source as one preview item (ArtistScreen's cover source preview).
package unnamed;

public final class SourceItems {
    private SourceItems() {}

    /** The preview item of one image source: the source itself (the preview only keeps it). */
    public static Object toItem(AudioDataSource source) {
        return source;
    }
}
