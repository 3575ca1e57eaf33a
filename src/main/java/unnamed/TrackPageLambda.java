// A merged class of Compose-compiler lambdas under the renamed name TrackPageLambda: kind 1 (pages, current page, image state)
// is TrackListContent's pager page, the tag editor's picture page (PicturePager.page); its other bodies are not in the first
// commit and throw UnsupportedOperationException.
package unnamed;

import java.util.List;

public final class TrackPageLambda implements da2 {
    public final List pages;
    public final int current;
    public final fu3 imageState;
    public final int kind;

    public TrackPageLambda(List pages, int current, fu3 imageState, int kind) {
        this.pages = pages;
        this.current = current;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object m(Object pagerScope, Object page, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TrackPageLambda kind " + kind + ": body not in the first commit");
        }
        // The page indicator turns the pager, so the page carries no select action of its own.
        PicturePager.page(composer, pages, (Integer) page, current, imageState, null);
        return kotlin.Unit.INSTANCE;
    }
}
