package unnamed;

/**
 * An artist poster to share or show: its content uri, or its bytes when it is held in memory
 * (bytes win over the uri), whether it is a video, and the label the share sheet shows.
 */
public final class PosterMedia {
    public final String uri;
    public final byte[] bytes;
    public final boolean isVideo;
    public final String label;

    public PosterMedia(String uri, byte[] bytes, boolean isVideo, String label) {
        this.uri = uri;
        this.bytes = bytes;
        this.isVideo = isVideo;
        this.label = label;
    }
}
