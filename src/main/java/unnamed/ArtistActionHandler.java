package unnamed;

/** A song sheet row's click (DispatchingLambda's rows: 0 info, 1 share, 2 rename, 3 delete): runs the row's action. */
public final class ArtistActionHandler implements ClickAction {
    public final int kind;
    public final m92 action;

    public ArtistActionHandler(int kind, m92 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return br6.a;
    }
}
