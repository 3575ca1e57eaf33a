// Stand-in for a selection handle's OffsetProvider of TextFieldSelectionManager under the renamed name
// ScrollStateListener: the handle's position. Nothing is laid out, so every offset sits at (0, 0).
package unnamed;

public final class ScrollStateListener implements HandlePositionProvider {
    private final TrackState manager;
    private final boolean isStartHandle;

    public ScrollStateListener(TrackState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return 0L;
    }
}
