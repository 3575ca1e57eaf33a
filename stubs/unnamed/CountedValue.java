// Stand-in for the ComposeUiNode.Companion setters under the renamed name CountedValue (20 SetModifier, 21 SetResolvedCompositionLocals, 22 SetMeasurePolicy, 23 SetCompositeKeyHash); each hands on to the one LayoutNodeSetter.
package unnamed;

public final class CountedValue implements NodeSetter {
    public final int kind;

    public CountedValue(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        LayoutNodeSetter setter;
        switch (kind) {
            case 20: setter = LayoutNodeSetter.SET_MODIFIER; break;
            case 21: setter = LayoutNodeSetter.SET_LOCALS; break;
            case 22: setter = LayoutNodeSetter.SET_MEASURE_POLICY; break;
            default: setter = LayoutNodeSetter.SET_KEY_HASH; break;
        }
        return setter.invoke(node, value);
    }
}
