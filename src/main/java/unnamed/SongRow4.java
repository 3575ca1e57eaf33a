package unnamed;

/** A search song row's click (kind 0) or long click (kind 1): hands the row's song to the callback. */
public final class SongRow4 implements ClickAction {
    public final Function1 callback;
    public final SongEntity song;
    public final int kind;

    public SongRow4(Function1 callback, SongEntity song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        callback.invoke(song);
        return Unit.INSTANCE;
    }
}
