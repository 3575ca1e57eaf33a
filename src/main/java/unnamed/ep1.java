// The tag editor's picture pager in the Salt style under the renamed lambda name ep1 (TagEditorUiKt.PictureSection's column
// content: key, cover, pager state, pages, page, scope, image state, label, hint).
package unnamed;

import java.util.List;

public final class ep1 implements ca2 {
    public final Object[] args;

    public ep1(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        PicturePager.pages(composer, (String) args[7], (String) args[8], (e91) args[2], (List<?>) args[3], (Integer) args[4], (fu3) args[6]);
        return kotlin.Unit.INSTANCE;
    }
}
