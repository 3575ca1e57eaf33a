// Stand-in for the restart lambdas of AppUtils.DrawCropImage (kind 0 the empty box, 1 the image) under the renamed name CropRestarter.
package unnamed;

public final class CropRestarter extends AppRestarter {
    public CropRestarter(CropState state, ClickAction onClick, UiModifier modifier, CropCallbacks contentScale, int changed,
            int kind) {
        super("DrawCropImage", changed, null, state, onClick, modifier, contentScale);
    }
}
