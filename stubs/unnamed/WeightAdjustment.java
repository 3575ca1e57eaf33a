// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under the renamed name WeightAdjustment: a, the font weight adjustment (the system's bold text setting; 0 or Integer.MAX_VALUE mean none).
package unnamed;

public final class WeightAdjustment {
    public final int a;

    public WeightAdjustment(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
