// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode (the base of the pointer-icon nodes) under the renamed name HoverIconNode: the icon, the touch bounds expansion, and what a subclass tells.
package unnamed;

public abstract class HoverIconNode extends DataSource2 {
    public IconSpec icon;
    public TouchBounds touchBounds;

    public HoverIconNode(IconSpec icon, TouchBounds touchBounds) {
        this.icon = icon;
        this.touchBounds = touchBounds;
    }

    /** Whether pointers of this PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser) show the icon. */
    public abstract boolean isSupportedPointerType(int type);

    /** The traversable node's key. */
    public abstract Object getTypeName();

    /** Shows the icon through the pointer icon service. */
    public abstract void setHoverIcon(IconSpec icon);
}
