// The tag editor's picture pager in the Material style under the renamed lambda name gp1 (TagEditorUiKt.PictureSection's row
// content: key, cover, primary colour, pager state, pages, page, scope, image state, label, secondary colour, hint, tertiary colour).
package unnamed;

import java.util.List;

public final class gp1 implements ca2 {
    public final Object[] args;

    public gp1(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        PicturePager.pages(composer, (String) args[8], (String) args[10], (e91) args[3], (List<?>) args[4], (Integer) args[5], (fu3) args[7]);
        return kotlin.Unit.INSTANCE;
    }
}
