package unnamed;

/** A cover at a URL. */
public final class RemoteCover extends AudioTagReadTask {
    public final String url;

    public RemoteCover(String url) {
        this.url = url;
    }
}
