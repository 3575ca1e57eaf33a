/*
 * Composable content lambda that draws the crop image when the composer invokes it with (Composer,
 * flags). It passes along the crop state, pending-crop action, modifier and callbacks captured at
 * construction.
 */
package unnamed;

public final class ContentLambda9 extends LambdaBase implements Function2 {
    public final CropState slot;

    public final ClickAction content;

    public final UiModifier layout;

    public final CropCallbacks state;

    public final int mode;

    public ContentLambda9(CropState cropMode, ClickAction pendingCrop, UiModifier modifier, CropCallbacks cropContentScale, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.slot = cropMode;
        this.content = pendingCrop;
        this.layout = modifier;
        this.state = cropContentScale;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both modes make the same call, so mode only picks the branch.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CropCallbacks state = this.state;
                // A fixed flag constant goes through updateChangedFlags instead of the caller's
                // flags, so each call is made with the same flag value.
                int i = ComposeUtils4.updateChangedFlags(1073741825);
                // Draws with the captured fields and the composer passed in, then returns Unit to
                // the caller.
                AppUtils.DrawCropImage(slot, content, layout, state, composer, i);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CropCallbacks state2 = this.state;
                int i2 = ComposeUtils4.updateChangedFlags(1073741825);
                AppUtils.DrawCropImage(slot, content, layout, state2, composer2, i2);

                return unit;
        }
    }
}
