// Stand-in for androidx.graphics.shapes.Feature under the renamed name EdgeListBase: a feature of a shape outline, its cubics (edges), transformed point by point.
package unnamed;

import java.util.List;

public abstract class EdgeListBase {
    public final List edges;

    protected EdgeListBase(List edges) {
        this.edges = edges;
    }

    public abstract EdgeListBase transform(SizeFunction sizeFunction);
}
