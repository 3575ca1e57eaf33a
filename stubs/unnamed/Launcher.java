// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the renamed name Launcher; the renaming merged the artist poster item (PosterThumbnailStrip's list, a PosterItem whose key is where it comes from, else its title) into the same name: its id, title, source uri, bytes and whether it is a video.
package unnamed;

public final class Launcher extends PosterItem {
    public final long id;
    public final String title;
    public final String uriString;
    public final byte[] bytes;
    public final boolean isUri;

    /** An artist poster: a picture held as bytes, or the file at uriString (isUri: a video, shown by a frame). */
    public Launcher(long id, String title, String uriString, byte[] bytes, boolean isUri) {
        super(uriString != null ? uriString : title);
        this.id = id;
        this.title = title;
        this.uriString = uriString;
        this.bytes = bytes;
        this.isUri = isUri;
    }

    public static CoroutineJobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }
}
