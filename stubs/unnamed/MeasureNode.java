// Stand-in for androidx.compose.ui.layout.LayoutModifierNodeImpl (Modifier.layout's node, holding the measure
// lambda) under the renamed name MeasureNode; nothing measures here.
package unnamed;

public final class MeasureNode extends DataSource2 {
    public ComposableContent2 measure;
}
