// Stand-in for androidx.compose.ui.graphics.Brush as a rounded column's background takes it, under the renamed name
// BrushSpec (it wraps its fill; nothing is drawn).
package unnamed;

public final class BrushSpec {
    public final Object fill;

    public BrushSpec(Object fill) {
        this.fill = fill;
    }
}
