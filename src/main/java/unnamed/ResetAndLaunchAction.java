/*
 * Both variants behave the same: set the state to false, read the entity's id, and launch a
 * ReplayGainDownloadTask without waiting for it, so invoke returns Unit while the task may still
 * be running.
 */
package unnamed;

/**
 * Click action that clears the flag and starts a ReplayGainDownloadTask for the album id in the
 * view model scope.
 */
public final class ResetAndLaunchAction implements ClickAction {
    public final int variant;
    public final ReplayGainViewModel viewModel;
    public final AlbumEntity track;
    /**
     * Holds a Boolean; invoke writes FALSE to it on every click.
     */
    public final MutableState downloadingTrackName;

    public ResetAndLaunchAction(ReplayGainViewModel viewModel, AlbumEntity track, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.track = track;
        this.downloadingTrackName = mutableState;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // The state is cleared before the launch, so it changes even if the task later fails.
            case 0: {
                this.downloadingTrackName.setValue(Boolean.FALSE);
                long id = this.track.id;
                ReplayGainViewModel viewModel = this.viewModel;
                // The task belongs to the view model scope and is cancelled with it; the trailing
                // 0 is the task's own selector.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ReplayGainDownloadTask(viewModel, id, null, 0), 3);
                return unit;
            }
            default: {
                this.downloadingTrackName.setValue(Boolean.FALSE);
                long id = this.track.id;
                ReplayGainViewModel viewModel = this.viewModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new ReplayGainDownloadTask(viewModel, id, null, 0), 3);
                return unit;
            }
        }
    }
}
