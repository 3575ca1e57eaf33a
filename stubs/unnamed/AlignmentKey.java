// Stand-in for androidx.compose.ui.layout.AlignmentLine under the renamed name AlignmentKey (nothing is laid out here, so no line has a position).
package unnamed;

public abstract class AlignmentKey {
}
