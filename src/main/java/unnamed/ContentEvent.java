package unnamed;

/**
 * A click handed to a content's event (kind 6: the artist image viewer panel's settings click over the viewer's int state).
 * The panel's settings body is not in the first commit, so the click throws.
 */
public final class ContentEvent implements ClickAction {
    public final int kind;
    public final IntStateHolder state;

    public ContentEvent(int kind, IntStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContentEvent kind " + kind + " (body not in the first commit)");
    }
}
