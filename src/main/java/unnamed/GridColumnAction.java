package unnamed;

/** The album list menu's column entry: sets the grid's column count. */
public final class GridColumnAction implements ClickAction {
    public final AlbumViewModel model;
    public final int columns;

    public GridColumnAction(AlbumViewModel model, int columns, int kind) {
        this.model = model;
        this.columns = columns;
    }

    @Override
    public Object invoke() {
        model.setGridColumns(columns);
        return kotlin.Unit.INSTANCE;
    }
}
