// Stand-in for androidx.compose.ui.draw.DrawBehindElement under the renamed name DrawModifierElement: keeps its draw block (nothing is drawn).
package unnamed;

public final class DrawModifierElement extends LayoutModifierElement {
    public final DrawCallback onDraw;

    public DrawModifierElement(DrawCallback onDraw) {
        super("drawBehind", onDraw);
        this.onDraw = onDraw;
    }
}
