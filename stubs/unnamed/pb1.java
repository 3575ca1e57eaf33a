// Stand-in for androidx.compose.ui.graphics.Shape (a toggle section's shape) under the renamed name pb1; only held and handed on.
package unnamed;

public interface pb1 extends Shape {
}
