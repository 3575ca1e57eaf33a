package unnamed;

import com.dorsarel.lyrico.R;

/** The batch editor's tabs (CategoryContent 0's tab row and pager): the fields to edit, and the preview titled with the songs' count. */
public enum TabKind {
    Edit(R.string.common_edit),
    Preview(R.string.preview_title);

    public final int resId;

    TabKind(int resId) {
        this.resId = resId;
    }
}
