// Stand-in for a renamed helper (origin not identified) under the name PosterResults: LambdaDispatcher2 9 (built by nothing) turns a results state and an artist id into the paths the poster load looks at; no caller shows what the state holds, so it throws UnsupportedOperationException.
package unnamed;

import java.util.ArrayList;

public final class PosterResults {
    private PosterResults() {
    }

    public static ArrayList<String> forArtist(ReadableState results, long artistId) {
        throw new UnsupportedOperationException("PosterResults.forArtist: not in the first commit");
    }
}
