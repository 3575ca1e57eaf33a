// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind) under the renamed name DrawElement: kept, not drawn.
package unnamed;

public class DrawElement extends LayoutModifierElement {
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        super("drawBehind", onDraw);
        this.onDraw = onDraw;
    }
}
