// Stand-in for androidx.compose.ui.graphics.Path under the renamed name me (ShapePath's other name).
package unnamed;

public interface me extends ShapePath {
}
