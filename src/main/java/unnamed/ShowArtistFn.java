package unnamed;

import java.util.List;

/** The artist image viewer's page key (ArtistImageComposable's pager, kind 1): the key of the page's poster. */
public final class ShowArtistFn implements Callback1 {
    public final List posters;
    public final int kind;

    public ShowArtistFn(List posters, int kind) {
        this.posters = posters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((PosterItem) posters.get((Integer) page)).getKey();
    }
}
