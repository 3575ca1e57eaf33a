// Stand-in for androidx.compose.runtime.SlotTableKt under the renamed name iu5: a is ArrayList<Anchor>.locationOf(index, effectiveSize), the position of the anchor at index or where it would go.
package unnamed;

import java.util.List;

public final class iu5 {
    private iu5() {
    }

    public static int a(List<ra2> anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = anchors.get(mid).a;
            int midIndex = location < 0 ? effectiveSize + location : location;
            int cmp = Integer.compare(midIndex, index);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
