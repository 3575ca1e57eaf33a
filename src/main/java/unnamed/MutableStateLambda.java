package unnamed;

/**
 * A song row's menu over two states (FolderBrowserContent's field songs page, kind 9): the first takes the song, the
 * second (the song sheet's visibility) becomes true.
 */
public final class MutableStateLambda implements OneArgFunction {
    public final MutableState target;
    public final MutableState visible;
    public final int kind;

    public MutableStateLambda(MutableState target, MutableState visible, int kind) {
        this.target = target;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        target.setValue(song);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
