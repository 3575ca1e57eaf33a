// Stand-in for a saveable state holder's restored map under the renamed name MapState (SaveableStateRegistry's restored values; the map is kept as given).
package unnamed;

import java.util.Map;

public final class MapState {
    public final Map values;

    public MapState(Map values) {
        this.values = values;
    }
}
