package unnamed;

/**
 * A poster thumbnail's image callbacks (PosterThumbnailStrip): kind 0, the image started loading, raises the flag that
 * shows the placeholder icon; kind 1, it loaded, lowers it.
 */
public final class PosterSelectionLambda implements Function1, ValueCallback {
    public final int kind;
    public final MutableState loading;

    public PosterSelectionLambda(int kind, MutableState loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object state) {
        loading.setValue(kind == 0);
        return Unit.INSTANCE;
    }

    @Override
    public void accept(AccessibilityKey key, Object value) {
        invoke(value);
    }
}
