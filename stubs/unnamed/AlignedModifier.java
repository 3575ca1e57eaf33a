// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the renamed name AlignedModifier (ChildDataElement's other name).
package unnamed;

public class AlignedModifier extends ChildDataElement {
    public AlignedModifier(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
