package unnamed;

import java.util.List;

/**
 * Named handler that works on a pair of lists.
 */
public interface ListMerger2 {
    /**
     * @param existing The first list.
     * @param candidates The second list.
     */
    void mergeEntries(List existing, List candidates);

    /**
     * @return The handler's name.
     */
    String getName();
}
