package unnamed;

/** What the image loader is asked for to show a video poster (PosterThumbnailStrip): a frame of the video at uri. */
public final class PosterFrameSource {
    public final String uri;
    public final String title;
    public final long id;
    public final Object frameTime;
    public final Object size;

    public PosterFrameSource(String uri, String title, long id, Object frameTime, Object size) {
        this.uri = uri;
        this.title = title;
        this.id = id;
        this.frameTime = frameTime;
        this.size = size;
    }
}
