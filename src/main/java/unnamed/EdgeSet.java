/*
 * A list of edge elements whose transform maps each element through a SizeFunction into a new
 * EdgeSet, leaving this instance's list untouched.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class EdgeSet extends EdgeListBase {

    public EdgeSet(List edges) {
        super(edges);
    }

    @Override
    public final EdgeListBase transform(SizeFunction sizeFunction) {
        ListBuilder builder = CollectionUtils.createBuilder();
        List edges = this.edges;
        // Indexing in order keeps the output the same length as the input and in the same order.
        // An empty list yields an empty EdgeSet.
        for (int i = 0, size = edges.size(); i < size; i++) {
            EdgeElement edge = (EdgeElement) edges.get(i);
            builder.add(edge.transform(sizeFunction));
        }
        builder = CollectionUtils.buildList(builder);
        return new EdgeSet(Objects.requireNonNull(builder));
    }

    @Override
    public final String toString() {
        // The string is fixed and does not depend on the edges held.
        return "Edge";
    }
}
