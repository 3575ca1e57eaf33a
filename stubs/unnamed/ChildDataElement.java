// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the renamed name ChildDataElement: a box child's alignment and whether it matches the parent's size, kept on the modifier chain (nothing is laid out here).
package unnamed;

public class ChildDataElement extends LayoutModifierElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public ChildDataElement(Object alignment, boolean matchParentSize) {
        super(matchParentSize ? "matchParentSize" : "align", alignment);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
