// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication(interactionSource, indication)) under the
// renamed name IndicationModifiers: the element keeps the source and the indication; nothing is drawn here.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static ModifierChain indication(wq3 modifier, PointerInputHost interactionSource, Object indication) {
        return LayoutModifierElement.on(modifier, "indication", interactionSource, indication);
    }
}
