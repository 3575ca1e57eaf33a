// Stand-in for androidx.compose.ui.layout.ContentScale (how the cropped image is scaled into its box) under the renamed name CropCallbacks.
package unnamed;

public interface CropCallbacks {
}
