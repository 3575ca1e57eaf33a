// Stand-in for the toggle action SyncStatusContent remembers for a position, under the renamed name iy (no file holds it and nothing reaches it).
package unnamed;

final class iy implements m92 {
    iy(PlaybackPosition position, ArtistPosterEditViewModel viewModel, fu3 editingState, i26 positionState, fu3 statusState) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("iy: body not in the first commit");
    }
}
