// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ComposableLambda (three captured values and a kind): kinds 9 and 10 are the cover search list's footers (CoverSearchLoadMore), written after the other result lists' footers; the other kinds' bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

import com.dorsarel.lyrico.R;

public final class ComposableLambda implements TriFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * The footer (item scope, composer, changed): 9 the load-more error (third: the failed source's id and message),
     * 10 load more (third: the page's source tab, null for all). Either asks the view model (second) for the next page
     * of that source, or of every source; compact (first) keeps the button's default colours.
     */
    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (kind != 9 && kind != 10) {
            throw new UnsupportedOperationException("ComposableLambda kind " + kind + ": body not in the first commit");
        }
        xa2 composer = (xa2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            ReloadAction viewModel = (ReloadAction) second;
            SearchCategory category = kind == 9 ? new SearchCategory((String) ((BatchProgress) third).first) : (SearchCategory) third;
            ClickAction onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    viewModel.loadMore(category);
                    return Unit.INSTANCE;
                }
            };
            String label = kind == 9 ? q45.u(R.string.search_load_more_failed, composer) + ": " + ((UiText) ((BatchProgress) third).second).resolveInComposition(composer)
                    : q45.u(R.string.search_load_more, composer);
            v71.X(label, onClick, vo6.V(at5.e(ModifierCompanion.a, 1.0F), 0.0F, 8.0F, 1), false, 0.0F, 0.0F, 0.0F,
                    (Boolean) first ? null : oj0.b(0L, 0L, composer, 15), null, null, null, composer, 0, 3964);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
