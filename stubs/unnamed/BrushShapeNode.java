// Stand-in for the modifier node BrushShapeElement makes (a shape painted with a brush, filled or stroked) under the renamed name BrushShapeNode: it keeps the element's values; nothing is drawn here.
package unnamed;

public class BrushShapeNode extends DataSource2 implements ModifierNode {
    public ShapeProvider shape;
    public Brush brush;
    public boolean enabled;
    public Stroke stroke;
}
