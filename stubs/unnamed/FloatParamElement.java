// Stand-in for a modifier element with one float parameter (ComposeSupport2.withFloatElement) under the renamed name FloatParamElement: kept, nothing is laid out.
package unnamed;

public class FloatParamElement extends LayoutModifierElement {
    public final float value;

    public FloatParamElement(float value) {
        super("float", value);
        this.value = value;
    }
}
