// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the renamed name fy2 (a = drawContent).
package unnamed;

public interface fy2 extends az0 {
    void a();
}
