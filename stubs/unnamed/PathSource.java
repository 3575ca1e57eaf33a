// Stand-in for androidx.compose.ui.graphics.Path (translate by a packed Offset) under the renamed name PathSource: the path MultiStepContinuation2 25 shapes a layer with (the first commit also names it ShapeBuilder there, which the build keeps for Material's shape builder).
package unnamed;

public interface PathSource extends ShapePath {
    void translate(long offset);
}
