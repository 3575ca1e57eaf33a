// Stand-in for the app's lazily built icon ImageVectors under the renamed name PosterStyles: the artist sheet's poster rows' icons as plain 24 dp line icons (xl2).
package unnamed;

public final class PosterStyles {
    private static final kotlin.Lazy<xl2> VIEW_ARTWORK = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ViewArtwork"));
    private static final kotlin.Lazy<xl2> CHANGE_IMAGE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ChangeImage"));
    private static final kotlin.Lazy<xl2> REMOVE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Remove"));
    public static final kotlin.Lazy<xl2> exportLazy = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Export"));

    private PosterStyles() {}

    public static xl2 viewArtwork() { return VIEW_ARTWORK.getValue(); }

    public static xl2 changeImage() { return CHANGE_IMAGE.getValue(); }

    public static xl2 remove() { return REMOVE.getValue(); }
}
