// Stand-in for the app's lazily built menu icon ImageVectors under the renamed name MenuStyles (the tag menu's items): plain 24 dp line icons as xl2 makes them.
package unnamed;

/**
 * Keeps the menu icons as lazy values, each built by xl2.lineIcon on its first getValue and reused
 * after that; some are public Lazy fields, the rest are read through the static methods.
 */
public final class MenuStyles {
    private static final kotlin.Lazy<xl2> ADD_TAG = kotlin.LazyKt.lazy(() -> xl2.lineIcon("AddTag"));
    private static final kotlin.Lazy<xl2> LYRICS = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Lyrics"));
    private static final kotlin.Lazy<xl2> COVER = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Cover"));
    private static final kotlin.Lazy<xl2> ARTIST_IMAGE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ArtistImage"));
    private static final kotlin.Lazy<xl2> EDIT = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Edit"));
    public static final kotlin.Lazy<xl2> playStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Play"));

    private MenuStyles() {
    }

    public static xl2 addTagStyle() {
        return ADD_TAG.getValue();
    }

    public static xl2 lyricsStyle() {
        return LYRICS.getValue();
    }

    public static xl2 coverStyle() {
        return COVER.getValue();
    }

    public static xl2 artistImageStyle() {
        return ARTIST_IMAGE.getValue();
    }

    public static xl2 editStyle() {
        return EDIT.getValue();
    }

    /** The artist image menu's icons (ArtistImageContent): change, remove, save, crop, reassign. */
    public static final kotlin.Lazy<xl2> saveStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Save"));
    public static final kotlin.Lazy<xl2> reassignStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Reassign"));
    private static final kotlin.Lazy<xl2> CHANGE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Change"));
    private static final kotlin.Lazy<xl2> REMOVE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Remove"));
    private static final kotlin.Lazy<xl2> CROP = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Crop"));

    public static xl2 changeStyle() {
        return CHANGE.getValue();
    }

    public static xl2 removeStyle() {
        return REMOVE.getValue();
    }

    public static xl2 cropStyle() {
        return CROP.getValue();
    }
}
