/*
 * Restart lambda that holds every argument of SongSearchUi.SearchTabContent and, when invoked with
 * a composer, calls that function again with the same captured values.
 */
package unnamed;

import java.util.Set;

public final class SearchTabContentRestart implements Function2 {
    public final SearchTab state;
    public final LocalSearchUiState policy;
    public final String tag;
    public final boolean enabled;
    public final Set keys;
    public final String label;
    public final String description;
    public final IndicatorStyle shape;
    public final PaddingProvider options;
    public final boolean visible;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onFocus;
    public final Function1 onBlur;
    public final Function2 inner;
    public final Function1 onDismiss;

    /**
     * Each argument is stored in a final field under its own name; the closing int is not stored.
     */
    public SearchTabContentRestart(SearchTab searchScreenState, LocalSearchUiState localSearchUiState, String str, boolean z, Set set, String str2, String str3, IndicatorStyle indicatorStyle, PaddingProvider paddingProvider, boolean z2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function1 function15, int i) {
        this.state = searchScreenState;
        this.policy = localSearchUiState;
        this.tag = str;
        this.enabled = z;
        this.keys = set;
        this.label = str2;
        this.description = str3;
        this.shape = indicatorStyle;
        this.options = paddingProvider;
        this.visible = z2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onFocus = function13;
        this.onBlur = function14;
        this.inner = function2;
        this.onDismiss = function15;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only checked for null, so its value has no effect.
        // updateChangedFlags(1) builds the flags from bit 0, which is the force bit that the
        // shouldExecute calls receive, so the rerun is not skipped for lack of changes.
        int changed = RecomposeFlags.updateChangedFlags(1);
        SongSearchUi.SearchTabContent(this.state, this.policy, this.tag, this.enabled, this.keys, this.label, this.description, this.shape, this.options, this.visible, this.onClick, this.onLongClick, this.onFocus, this.onBlur, this.inner, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
