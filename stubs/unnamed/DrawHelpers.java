// Stand-in for ContentDrawScope.drawContent over a draw scope and its content drawer under the renamed name DrawHelpers (ActionContinuation 16); no built caller reaches it.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawContent(PaintScope scope, DrawContent content) {
        throw new UnsupportedOperationException("DrawHelpers.drawContent: not reached in this build");
    }
}
