/*
 * A hover icon node that accepts only pointer types 3 and 4 and writes its icon into the pointer
 * icon service read from a composition local.
 */
package unnamed;

public final class StylusHoverIconModifier extends HoverIconNode {
    public StylusHoverIconModifier(IconSpec iconSpec, TouchBounds touchBounds) {
        super(iconSpec, touchBounds);
    }

    @Override
    public final boolean isSupportedPointerType(int type) {
        return type == 3 || type == 4;
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void setHoverIcon(IconSpec icon) {
        IconService iconService = (IconService) AnimationSpecFactory.currentValueOf(this, CompositionLocals.LOCAL_POINTER_ICON_SERVICE);
        // When no service is provided, setting the icon does nothing.
        if (iconService != null) {
            ((IconServiceImpl) iconService).icon = icon;
        }
    }
}
