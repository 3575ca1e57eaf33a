// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierElement (Modifier.windowInsetsPadding) under the renamed name InsetsPaddingElement: kept, nothing is laid out.
package unnamed;

public class InsetsPaddingElement extends LayoutModifierElement {
    public final InsetsSource insets;

    public InsetsPaddingElement(InsetsSource insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
