// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the renamed name OutlineData (only handed to draw calls here; nothing is drawn).
package unnamed;

public interface OutlineData {
}
