/*
 * A parameterless modifier element whose create always yields an IntrinsicSizeNode in Min mode
 * with enforced set to true, and whose update writes the same two values onto an existing node.
 * Every instance equals every other and hashCode is a constant, which keeps equals and hashCode
 * consistent.
 */
package unnamed;

final class IntrinsicSizeElement extends ModifierNodeElement {
   public final Candidate create() {
      IntrinsicSizeNode node = new IntrinsicSizeNode(0);
      node.size = IntrinsicSizeMode.Min;
      node.enforced = true;
      return node;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         IntrinsicSizeElement that =  (other instanceof IntrinsicSizeElement ? (IntrinsicSizeElement)other : null);
         return that != null;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(true) + IntrinsicSizeMode.Min.hashCode() * 31;
   }

   public void inspectableProperties(InspectorInfo inspectorInfo) {
   }

   public void update(Candidate node) {
      IntrinsicSizeNode n = (IntrinsicSizeNode)node;
      n.size = IntrinsicSizeMode.Min;
      n.enforced = true;
   }

   public IntrinsicSizeElement() {
   }
}
