/*
 * Mode 0 shifts a graphics layer by the owner's offset along the owner's axis and turns clipping
 * on. Any other mode stores a Float argument as the owner's offset.
 */
package unnamed;

public final class TranslationUpdater implements Callback1 {
    public final int mode;
    public final TranslationHolder owner;

    public TranslationUpdater(TranslationHolder owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) argument;
                graphicsLayer2.getClass();
                TranslationHolder owner = this.owner;
                // Math.rint rounds to the nearest whole value, with ties going to the even one: an
                // offset of 2.5 moves by 2, and 3.7 moves by 4.
                if (owner.isVertical) {
                    graphicsLayer2.setTranslationY((float) Math.rint(owner.offsetValue));
                } else {
                    graphicsLayer2.setTranslationX((float) Math.rint(owner.offsetValue));
                }
                graphicsLayer2.setClip(true);
                break;
            default:
                this.owner.setOffset((Float) argument);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
