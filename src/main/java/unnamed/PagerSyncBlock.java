package unnamed;

/** The folder manager's pager effect (kind 20: pager state, saved page): the saved page takes the pager's page. */
public final class PagerSyncBlock implements ba2 {
    public final Object[] args;

    public PagerSyncBlock(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        ((IntValueState) args[1]).setInt(((m74) args[0]).d.b.g());
        return kotlin.Unit.INSTANCE;
    }
}
