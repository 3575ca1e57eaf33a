// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the renamed name TraversalResult.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
