// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (an icon's root group) under the renamed name FillBrush; only held and compared here.
package unnamed;

public class FillBrush {
}
