package unnamed;

/** The search limit slider's end of a drag (kind 7): the limit the slider left in its state is stored as the search page size. */
public final class SearchLimitAction implements ClickAction {
    public final int kind;
    public final ConvertViewModel viewModel;
    public final m84 limit;

    public SearchLimitAction(int kind, ConvertViewModel viewModel, m84 limit) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.limit = limit;
    }

    @Override
    public Object invoke() {
        this.viewModel.setSearchPageSize(this.limit.g());
        return br6.a;
    }
}
