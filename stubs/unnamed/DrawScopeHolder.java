// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over its 4x4 column-major float array) under the name DrawScopeHolder: only the array (a) is read.
package unnamed;

public final class DrawScopeHolder {
    public final float[] a;

    public DrawScopeHolder(float[] a) {
        this.a = a;
    }
}
