// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name DrawableTarget (drawContent).
package unnamed;

public interface DrawableTarget extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    void drawContent();
}
