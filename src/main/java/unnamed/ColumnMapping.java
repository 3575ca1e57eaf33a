package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * How a lyric line with sourceCount columns (two or three sources) orders them: order lists the
 * source indexes column by column. LyricsColumnMapping is the same value as its serializer makes it.
 */
public class ColumnMapping {
    public static final ColumnMappingCompanion Companion = new ColumnMappingCompanion();

    public final int sourceCount;
    public final List order;

    public ColumnMapping(int sourceCount, List order) {
        this.sourceCount = sourceCount;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMapping)) {
            return false;
        }
        ColumnMapping other = (ColumnMapping) obj;
        return sourceCount == other.sourceCount && Objects.equals(order, other.order);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(sourceCount) * 31 + Objects.hashCode(order);
    }

    @Override
    public final String toString() {
        return "ColumnMapping(sourceCount=" + sourceCount + ", order=" + order + ")";
    }
}
