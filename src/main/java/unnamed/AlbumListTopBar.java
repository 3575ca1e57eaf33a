/*
 * Builds the album list's top bar by gathering menu entries from the current column count and
 * sort, then handing them, a formatted title and two navigation actions to one TopAppBar node. The
 * states are read each time it composes, so every composition rebuilds the menu from their current
 * values.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The album list's top bar in the MIUIX engine (AlbumListContent): the title with the album count, the local search and
 * settings buttons, and the menu of column counts (2 to 4) and sort fields, as the Salt bar's menu holds them.
 */
public final class AlbumListTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object>, ca2 {
    /**
     * Positional arguments: index 2 is the album list state, 3 the navigator, 4 the view model, 5
     * the column count state and 6 the sort state.
     */
    public final Object[] args;

    public AlbumListTopBar(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List albums = (List) ((MutableState) args[2]).getValue();
        DeepLinkNavigator navigator = (DeepLinkNavigator) args[3];
        AlbumViewModel model = (AlbumViewModel) args[4];
        int columns = (Integer) ((MutableState) args[5]).getValue();
        MutableState sortState = (MutableState) args[6];
        AlbumSortState sort = (AlbumSortState) sortState.getValue();
        List<ListEntry> entries = new ArrayList<>();
        // Three column entries, for 2, 3 and 4. Only the entry equal to the current count is
        // marked, so with 3 columns just the middle one is checked.
        for (int count = 2; count <= 4; count++) {
            entries.add(new ListEntry(ProgressIndicator.stringResourceFormatted(R.string.album_grid_columns_format, new Object[] {count}, composer),
                    columns == count, null, new GridColumnAction(model, count, 0)));
        }
        for (AlbumSortField field : AlbumSortField.values()) {
            // Only the active field gets a direction label, ascending or descending after the
            // current order, and its action is told that it is active.
            boolean active = sort.field == field;
            entries.add(new ListEntry(ProgressIndicator.stringResource(field.labelRes, composer), active, active
                    ? ProgressIndicator.stringResource(sort.order == SortOrder.ASC ? R.string.sort_ascending : R.string.sort_descending, composer)
                    : null, new SortFieldAction(model, field, active, sortState, 1)));
        }
        WidgetNodes.node(composer, "TopAppBar", null, null,
                ProgressIndicator.stringResourceFormatted(R.string.album_list_title, new Object[] {albums.size()}, composer),
                new DeepLinkAction(navigator, 10), new DeepLinkAction(navigator, 11), entries);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
