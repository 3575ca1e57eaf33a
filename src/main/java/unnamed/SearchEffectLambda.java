package unnamed;

import java.util.List;

/**
 * Effects of the local search screen (the LaunchedEffect block: scope, continuation). Kind 26 (pager state, tabs):
 * when the tabs shrink below the pager's page, the pager goes to the last tab. Kind 27 (view model, query field):
 * the field's text, as it is edited, is the view model's query.
 */
public final class SearchEffectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SearchEffectLambda(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 26: {
                LoadingStateProvider pager = (LoadingStateProvider) first;
                int size = ((List) second).size();
                if (pager.getCurrentPage() >= size) pager.scrollToPage(Math.max(0, size - 1));
                return Unit.INSTANCE;
            }
            case 27:
                // The field's text, and each edit of it after, is the view model's query.
                ((be6) second).onChange = new QueryChangeLambda((LocalSearchViewModel) first, 0);
                ((LocalSearchViewModel) first).onQueryChange(((be6) second).e().toString());
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SearchEffectLambda kind " + kind);
        }
    }
}
