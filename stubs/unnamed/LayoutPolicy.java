// Stand-in for the foundation layout measure policies (Column, Row, Box): kept by kind and arguments (equal when
// they are, as the remembered real ones are); nothing is measured here.
package unnamed;

import java.util.Arrays;

public final class LayoutPolicy implements LayoutMeasurePolicy, ch0, NodeMeasurePolicy, ColumnPolicy, ColumnMeasure, RowMeasure, BoxMeasurePolicy, ContainerPolicy, LazyListItem, Layout2, MeasurePolicyImpl, ProvidedValue {
    public final String kind;
    public final Object[] args;

    public LayoutPolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && kind.equals(((LayoutPolicy) o).kind) && Arrays.equals(args, ((LayoutPolicy) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy" + Arrays.toString(args);
    }
}
