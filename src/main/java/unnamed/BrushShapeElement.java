/*
 * Describes a node that carries a shape provider, brush, enabled flag and stroke. create builds a
 * BrushShapeNode holding those four values, and update copies them onto an existing node, so
 * equals and hashCode decide when the framework can keep a node rather than update it.
 */
package unnamed;

final class BrushShapeElement extends ModifierNodeElement {
   public final ShapeProvider shape;
   public final Brush brush;
   public final boolean enabled;
   public final Stroke stroke;

   public BrushShapeElement(ShapeProvider shape, Brush brush, boolean enabled, Stroke stroke) {
      this.shape = shape;
      this.brush = brush;
      this.enabled = enabled;
      this.stroke = stroke;
   }

   @Override
   public final ModifierNode create() {
      BrushShapeNode node = new BrushShapeNode();
      node.shape = this.shape;
      node.brush = this.brush;
      node.enabled = this.enabled;
      node.stroke = this.stroke;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof BrushShapeElement) {
         BrushShapeElement element = (BrushShapeElement)other;
         // Shape and brush are compared with CommonKt.areEqual, while enabled and stroke are
         // compared with ==, which for stroke means by reference.
         if(CommonKt.areEqual(this.shape, element.shape) && CommonKt.areEqual(this.brush, element.brush) && this.enabled == element.enabled && this.stroke == element.stroke) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order shape, brush, enabled, stroke, multiplying by 31 between
      // steps.
      int result = this.shape.hashCode() * 31;
      int combined = HashUtils.combine((this.brush.hashCode() + result) * 31, 31, this.enabled);
      return this.stroke.hashCode() + combined;
   }

   @Override
   public final void inspectableProperties(InspectorInfo info) {}

   @Override
   public final void update(ModifierNode node) {
      // The cast assumes the node was built by this element type's create.
      BrushShapeNode shapeNode = (BrushShapeNode)node;
      shapeNode.shape = this.shape;
      shapeNode.brush = this.brush;
      shapeNode.enabled = this.enabled;
      shapeNode.stroke = this.stroke;
   }
}
