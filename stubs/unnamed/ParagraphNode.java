// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a group or a path of an ImageVector) under the renamed name ParagraphNode.
package unnamed;

public interface ParagraphNode {
}
