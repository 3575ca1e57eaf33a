// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the renamed name ItemAnimator: the placement animation of an item's placeable, by key and index (none run here: nothing is laid out).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ItemAnimator {
    public final Map<Object, ItemAnimation[]> animations = new HashMap<>();

    public ItemAnimation getAnimation(int placeableIndex, Object key) {
        ItemAnimation[] forKey = animations.get(key);
        return forKey == null || placeableIndex >= forKey.length ? null : forKey[placeableIndex];
    }
}
