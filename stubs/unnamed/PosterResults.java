// Stand-in for a renamed helper of the artist screen under the name PosterResults: LambdaDispatcher2 9 (the artist sheet's poster load) turns the artist screen's cover candidates (each artist's songs, ArtistScreen.posterItems) into the song files the poster load reads the artist's embedded picture from.
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class PosterResults {
    private PosterResults() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<String> forArtist(ReadableState results, long artistId) {
        ArrayList<String> paths = new ArrayList<>();
        for (ArtistPosterItem item : (List<ArtistPosterItem>) ArtistScreen.posterItems(results, artistId)) {
            Uri uri = item.uri;
            paths.add("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
        }
        return paths;
    }
}
