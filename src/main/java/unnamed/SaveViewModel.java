package unnamed;

import android.net.Uri;

/**
 * The view model that saves a selection's files to a destination (SwitchLambda2 kind 14): the selection (selectedItems)
 * and save(request, destination, folder). Its body is not in the first commit and no job reaches it, so save throws.
 */
public class SaveViewModel extends tv6 {
    public java.util.List selectedItems;

    public void save(SaveRequest request, ExportDestination destination, Uri folder) {
        throw new UnsupportedOperationException("SaveViewModel.save: its body is not in the first commit");
    }
}
