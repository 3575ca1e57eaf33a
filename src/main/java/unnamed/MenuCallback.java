/*
 * Callback for an eo3 menu: boolean click handler and teardown.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onActionItemClicked(eo3 menu, MenuItem menuItem);

    void onDestroyActionMode(eo3 menu);
}
