// Stand-in for androidx.compose.foundation.ClickableElement (interactionSource, indicationNodeFactory,
// useLocalIndication, enabled, onClickLabel, role, onClick) under the renamed name ClickableElement: the same "clickable"
// element as AnimationSpecFactory.e0 makes (enabled, label, role, click), with its interaction source.
package unnamed;

public class ClickableElement extends LayoutModifierElement {
    public final PointerInputHost interactionSource;

    public ClickableElement(PointerInputHost interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, TouchSlop role, Object onClick) {
        super("clickable", enabled, onClickLabel, role, onClick);
        this.interactionSource = interactionSource;
    }
}
