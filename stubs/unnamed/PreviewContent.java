// The bitmap preview dialog's actions (AppUtils.BitmapPreview) under the renamed name PreviewContent: SALT passes
// (bitmaps, onCrop, onClick), Material (bitmaps, onClick, onCrop); cancel runs onClick, confirm hands the picture to onCrop.
package unnamed;

public final class PreviewContent implements ba2 {
    public final PreviewBitmaps bitmaps;
    public final UnaryCallback onCrop;
    public final ClickAction onClick;

    public PreviewContent(PreviewBitmaps bitmaps, UnaryCallback onCrop, ClickAction onClick) {
        this.bitmaps = bitmaps;
        this.onCrop = onCrop;
        this.onClick = onClick;
    }

    public PreviewContent(PreviewBitmaps bitmaps, ClickAction onClick, UnaryCallback onCrop) {
        this(bitmaps, onCrop, onClick);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v71.X(ProgressIndicator.stringResource(com.dorsarel.lyrico.R.string.cancel, composer), onClick, null, true, 0.0F, 0.0F, 0.0F, null,
                null, null, null, composer, 0, 0);
        ClickAction confirm = new LibraryHomeScreenKt.Click(() -> onCrop.invoke(bitmaps.original));
        v71.X(ProgressIndicator.stringResource(com.dorsarel.lyrico.R.string.confirm, composer), confirm, null, bitmaps != null, 0.0F, 0.0F,
                0.0F, null, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
