// Stand-in for androidx.compose.ui.graphics.ColorFilter under the renamed name ColorFilterValue (callers only hand it on).
package unnamed;

public class ColorFilterValue {
}
