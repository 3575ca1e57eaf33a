// Stand-in for androidx.compose.ui.graphics.Brush under the renamed name Brush; only named as a type here.
package unnamed;

public abstract class Brush {
}
