/*
 * A single shared instance plus a static WeakHashMap, whose entries vanish once their keys are no
 * longer strongly reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakInstanceRegistry {

    public static final WeakInstanceRegistry INSTANCE = new WeakInstanceRegistry();
    public static final WeakHashMap instances = new WeakHashMap<>();
}
