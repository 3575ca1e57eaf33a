// Stand-in for androidx.compose.ui.graphics.Path under the renamed name ShapePath (PlatformPath, the AndroidPath, is one).
package unnamed;

public interface ShapePath {
}
