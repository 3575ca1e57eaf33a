// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the renamed name LineHeightStyleValue (only carried).
package unnamed;

public class LineHeightStyleValue {
}
