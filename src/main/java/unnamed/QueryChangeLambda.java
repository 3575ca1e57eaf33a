package unnamed;

/** The search field's text change (kind 0): the view model's query becomes the text. */
public final class QueryChangeLambda implements Function1 {
    public final LocalSearchViewModel viewModel;
    public final int kind;

    public QueryChangeLambda(LocalSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.onQueryChange(String.valueOf(text));
        return Unit.INSTANCE;
    }
}
