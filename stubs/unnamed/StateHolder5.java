// Stand-in for coil3.Extras.Key under the renamed name StateHolder5: a is the default value; key is the real Extras.Key the value is stored under.
package unnamed;

import coil3.Extras;

public final class StateHolder5 {
    public final Object a;
    public final Extras.Key<Object> key;

    public StateHolder5(Object defaultValue) {
        this.a = defaultValue;
        this.key = new Extras.Key<>(defaultValue);
    }
}
