// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function) under the renamed name mm0.
package unnamed;

public interface mm0 {
    double b(double x);
}
