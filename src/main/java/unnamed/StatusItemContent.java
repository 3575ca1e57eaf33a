package unnamed;

/** Status rows of ListContentBuilder's list: kind 0 the loading row, kind 1 the refresh status row. */
public final class StatusItemContent implements ComposableContent2 {
    public final int kind;
    public final boolean isRefreshing;

    public StatusItemContent(int kind, boolean isRefreshing) {
        this.kind = kind;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy(kind == 0 ? "LoadingRow" : "StatusRow", isRefreshing),
                ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
