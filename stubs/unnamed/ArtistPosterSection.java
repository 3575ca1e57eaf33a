// Stand-in for the artist poster section composable (DispatchingLambda 7's body: the posters of an artist with their selection) under the renamed name ArtistPosterSection; its body is not in the first commit, so composing it throws UnsupportedOperationException.
package unnamed;

import java.util.List;

public final class ArtistPosterSection {
    private ArtistPosterSection() {}

    public static void content(List posters, Owner owner, DeepLinkNavigator navigator, SelectionHost selection, ArtistPosterEditViewModel viewModel,
            wq3 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ArtistPosterSection: body not in the first commit");
    }
}
