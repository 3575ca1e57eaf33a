// Stand-in for androidx.compose.ui.Alignment.Horizontal as a column's alignment type under the renamed name AlignmentSpec (HorizontalBias is one).
package unnamed;

public interface AlignmentSpec {
}
