// Stand-in for the program's tab enum under the renamed name TabKind (CategoryContent's tab titles, nothing constructs CategoryContent): of its constants the first commit names only Preview, whose title takes the category count (preview_title).
package unnamed;

import com.dorsarel.lyrico.R;

public enum TabKind {
    Preview(R.string.preview_title);

    public final int resId;

    TabKind(int resId) {
        this.resId = resId;
    }
}
