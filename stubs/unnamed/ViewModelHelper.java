// Stand-in for koin-compose-viewmodel's defaultExtras under the renamed name ViewModelHelper: the owner's default creation extras, or none;
// the merged name also holds a library bottom sheet (detailsSheet: one node, its content composed while shown).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** The artist details bottom sheet: one node keeping its title and callbacks; the content is composed while shown. */
    public static void detailsSheet(boolean visible, String title, Object onDismiss, Object onDismissFinished,
                                    boolean dismissible, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "BottomSheet", null, visible ? new Object[] {content} : null, visible, title,
                onDismiss, onDismissFinished, dismissible);
    }
}
