package unnamed;

import com.dorsarel.lyrico.R;

/**
 * Kind 1: the placeholder of the batch edit's "select the cover from the selected songs" grid (SwitchLambda2 7) while
 * its covers load (a loader) or when none of the songs has one (a text).
 */
public final class PlaceholderContent implements ca2 {
    public final int kind;
    public final fu3 loadingState;

    public PlaceholderContent(int kind, fu3 loadingState) {
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            WidgetNodes.node(composer, "Loading", null, null);
        } else {
            WidgetNodes.node(composer, "Text", null, null, ResourceStrings.stringResource(R.string.batch_edit_no_selected_covers, composer));
        }
        return br6.a;
    }
}
