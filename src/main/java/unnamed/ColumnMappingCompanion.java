package unnamed;

import java.util.ArrayList;
import java.util.List;

/** ColumnMapping's companion: the default mapping keeps the sources in their own order. */
public final class ColumnMappingCompanion {
    public static ColumnMapping defaultFor(int sourceCount) {
        List<Integer> order = new ArrayList<>(sourceCount);
        for (int i = 0; i < sourceCount; i++) {
            order.add(i);
        }
        return new ColumnMapping(sourceCount, order);
    }
}
