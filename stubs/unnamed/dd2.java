// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name dd2 (the receiver of a graphicsLayer block; setTranslationY is the one member called).
package unnamed;

public interface dd2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
