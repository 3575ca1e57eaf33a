// Stand-in for library statics merged under the renamed name SearchPanelHelper: koin's resolveViewModel (BorderDrawer's)
// and the Salt search-bar panel (a title bar with its query, back action and the selection bar above its content).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SearchPanelHelper {
    private SearchPanelHelper() {}

    public static Object resolveViewModel(Object type, ViewModelStore store, String key, CreationExtras extras,
            Object scope, Object parameters) {
        return BorderDrawer.resolveViewModel(type, store, key, extras, scope, parameters);
    }

    /** The panel: one node keeps the title, back action and selection bar; the content is composed in it (its receiver the
     *  panel's content padding, none here as nothing is laid out). */
    public static void renderSearchBar(String title, ClickAction onBack, Object selectionBar, Object actions,
            Object trailing, Object style, ComposableLambdaImpl content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SearchPanel", title, onBack, selectionBar, style), ModifierCompanion.INSTANCE,
                () -> content.invoke(new s64(0f, 0f, 0f, 0f), composer, 0));
    }
}
