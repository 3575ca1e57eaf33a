package unnamed;

/**
 * What a track load hands back (DataLoader.loadSongs): the value a dialog's field takes when it is
 * applied (StateTransition case 2).
 */
public final class TrackInfo {
    public final Object value;

    public TrackInfo(Object value) {
        this.value = value;
    }
}
