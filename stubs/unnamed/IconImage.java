// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the app's icons give it under the renamed name IconImage (xl2 is the one implementation).
package unnamed;

public interface IconImage {
}
