// Stand-in (its callbacks throw UnsupportedOperationException: the first commit does not show the handle-drag body) for
// TextFieldSelectionManager's handle drag observer under the renamed name DragStateListener. Nothing is laid out, so no
// pointer event reaches it.
package unnamed;

public final class DragStateListener implements PlaybackListener {
    private final TrackState manager;
    private final boolean isStartHandle;

    public DragStateListener(TrackState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startTime_ms, SegmentResolver segments) {
        throw new UnsupportedOperationException("selection handle drag");
    }

    @Override
    public void onPause() {
        throw new UnsupportedOperationException("selection handle drag");
    }

    @Override
    public void onStop() {
        throw new UnsupportedOperationException("selection handle drag");
    }

    @Override
    public void onReset() {
        throw new UnsupportedOperationException("selection handle drag");
    }

    @Override
    public void onSeek(long seekTime_ms) {
        throw new UnsupportedOperationException("selection handle drag");
    }

    @Override
    public void onCancel() {
        throw new UnsupportedOperationException("selection handle drag");
    }
}
