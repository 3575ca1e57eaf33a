package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The footers of LoadMoreItemContent's result lists that the user taps (item scope, composer, changed): 4 and 6 the
 * load-more error (the lyrics search's and the search results'), 5 and 7 the load-more button. Both run onLoadMore,
 * so retrying a failed page is loading more. Written after the cover search's footers (a full-width text button
 * with the label; the compact flag keeps the button's default colours).
 */
public final class ActionContentLambda implements TriFunction {
    public final boolean compact;
    public final ClickAction onLoadMore;
    public final int kind;

    public ActionContentLambda(boolean compact, ClickAction onLoadMore, int kind) {
        this.compact = compact;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        xa2 composer = (xa2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            int label = this.kind == 4 || this.kind == 6 ? R.string.search_load_more_failed : R.string.search_load_more;
            v71.X(q45.u(label, composer), this.onLoadMore, vo6.V(at5.e(ModifierCompanion.a, 1.0F), 0.0F, 8.0F, 1), false, 0.0F,
                    0.0F, 0.0F, this.compact ? null : oj0.b(0L, 0L, composer, 15), null, null, null, composer, 0, 3964);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
