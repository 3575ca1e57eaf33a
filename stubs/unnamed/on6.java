// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the renamed name on6.
package unnamed;

public enum on6 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
