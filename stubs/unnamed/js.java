// Stand-in for the Compose compiler's restart lambda of ComposeUiKt.ArtistPosterSheet under the renamed name js: it re-runs the composable by name (AppRestarter).
package unnamed;

public final class js extends AppRestarter {
    public js(Object viewModel, Object visible, Object onDismiss, Object canEdit, int changed) {
        super("unnamed.ComposeUiKt", "ArtistPosterSheet", changed, null, viewModel, visible, onDismiss, canEdit);
    }
}
