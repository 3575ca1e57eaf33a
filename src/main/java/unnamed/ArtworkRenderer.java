/*
 * Captures an enabled flag, a background, a list source and seven x92 callbacks, and on invoke
 * hands them all to w11.n together with the composer. Both kind branches make the same call, so
 * kind changes nothing in the shown code.
 */
package unnamed;

public final class ArtworkRenderer implements ba2 {
    public final int kind;
    public final boolean enabled;
    /**
     * The fields are kept in the same order in which w11.n takes them.
     */
    public final ag3 listBackground;
    public final m92 playlistList;
    public final x92 onAddClick;
    public final x92 onRemoveClick;
    public final x92 onPlayClick;
    public final x92 onSearchClick;
    public final x92 onClearSearch;
    public final x92 onSortClick;
    public final x92 onSortModeChange;

    /**
     * kind selects the branch in invoke; flags is not stored.
     */
    public ArtworkRenderer(boolean enabled, ag3 listBackground, m92 playlistList, x92 onAddClick, x92 onRemoveClick, x92 onPlayClick, x92 onSearchClick, x92 onClearSearch, x92 onSortClick, x92 onSortModeChange, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.listBackground = listBackground;
        this.playlistList = playlistList;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onPlayClick = onPlayClick;
        this.onSearchClick = onSearchClick;
        this.onClearSearch = onClearSearch;
        this.onSortClick = onSortClick;
        this.onSortModeChange = onSortModeChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                ((Integer)changed).intValue();
                w11.n(this.enabled, this.listBackground, this.playlistList, this.onAddClick, this.onRemoveClick, this.onPlayClick, this.onSearchClick, this.onClearSearch, this.onSortClick, this.onSortModeChange, ((bw0)composer), r11.U(449));
                return br6.a;
            }
            default: {
                ((Integer)changed).intValue();
                w11.n(this.enabled, this.listBackground, this.playlistList, this.onAddClick, this.onRemoveClick, this.onPlayClick, this.onSearchClick, this.onClearSearch, this.onSortClick, this.onSortModeChange, ((bw0)composer), r11.U(449));
                return br6.a;
            }
        }
    }
}
