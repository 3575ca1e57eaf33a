/*
 * Modifier element that always configures an AlignNode with ComposeSpecsHolder.DEFAULT_ALIGNMENT.
 * create builds a node holding that value, update writes it again into a reused node, and the
 * inspector shows it under "align". No instance state enters any of these results, so hashCode
 * returns the same value for every instance.
 */
package unnamed;

public final class AlignElement extends ModifierNodeElement {

  @Override
  public final ModifierNode create() {
    AlignmentOption alignment = ComposeSpecsHolder.DEFAULT_ALIGNMENT;
    AlignNode node = new AlignNode();
    node.alignment = alignment;
    return node;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(0.0f);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AlignElement)) {
      return false;
    }
    AlignmentOption alignment = ComposeSpecsHolder.DEFAULT_ALIGNMENT;
    return alignment.equals(alignment);
  }

  @Override
  public final void inspectableProperties(InspectorInfo inspectorInfo) {
    inspectorInfo.name = "align";
    inspectorInfo.value = ComposeSpecsHolder.DEFAULT_ALIGNMENT;
  }

  @Override
  public final void update(ModifierNode node) {
    ((AlignNode) node).alignment = ComposeSpecsHolder.DEFAULT_ALIGNMENT;
  }
}
