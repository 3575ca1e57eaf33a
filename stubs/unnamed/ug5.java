// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the renamed name ug5 (k0 shouldMergeDescendantSemantics, l0 shouldClearDescendantSemantics, c applySemantics).
package unnamed;

public interface ug5 {
    boolean k0();

    boolean l0();

    void c(eh5 receiver);
}
