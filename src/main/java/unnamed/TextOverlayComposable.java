/*
 * Restart lambda that renders the overlay again with the stored alpha and modifier. The int
 * constructor argument and the incoming flag int are ignored, and fixed flags 49 are passed
 * through updateChanged.
 */
package unnamed;

public final class TextOverlayComposable implements Function2 {
    public final float alpha;
    public final Modifier content;

    public TextOverlayComposable(float f, int i, Modifier modifier) {
        this.alpha = f;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        OverlayRenderer.render(this.alpha, this.content, composer, ChangedBits.updateChanged(49));
        return Unit.INSTANCE;
    }
}
