/*
 * One Function1 that, by kind, either sets up a graphics layer from two floats or fills inspector
 * info with them. Kinds 0 and 1 move the layer horizontally by the start value and set its alpha
 * from the end value. Kind 2 records the pair as an offset with x and y, and other kinds record it
 * as padding with horizontal and vertical parts.
 */
package unnamed;

public final class OffsetFadeAnimation implements Function1 {
    public final int kind;
    public final float startValue;
    public final float endValue;

    public OffsetFadeAnimation(float startValue, float endValue, int kind) {
        this.kind = kind;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float end = this.endValue;
        float start = this.startValue;
        switch (kind) {
            case 0:
                GraphicsLayer2 layer = (GraphicsLayer2) obj;
                layer.setTranslationX(start);
                // Kind 0 uses the complement of what kind 1 sets for the same end value: with end
                // 0.25, kind 0 gives alpha 0.75 and kind 1 gives 0.25, so the two alphas add up to
                // 1.
                layer.setAlpha(1.0f - end);
                return unit;
            case 1:
                GraphicsLayer2 layer2 = (GraphicsLayer2) obj;
                layer2.setTranslationX(start);
                layer2.setAlpha(end);
                return unit;
            case 2:
                // Name and property labels are fixed strings, while the values are wrapped in
                // FloatFormat before they are added.
                InspectorInfo info = (InspectorInfo) obj;
                info.name = "offset";
                ValueCollector properties = info.properties;
                properties.add(new FloatFormat(start), "x");
                properties.add(new FloatFormat(end), "y");
                return unit;
            default:
                InspectorInfo info2 = (InspectorInfo) obj;
                info2.name = "padding";
                ValueCollector properties2 = info2.properties;
                properties2.add(new FloatFormat(start), "horizontal");
                properties2.add(new FloatFormat(end), "vertical");
                return unit;
        }
    }
}
