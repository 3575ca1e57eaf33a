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

    @SuppressWarnings("unchecked")
    private StateHolder5(Extras.Key<?> real) {
        this.a = real.getDefault();
        this.key = (Extras.Key<Object>) real;
    }

    /** One of Coil's own keys (such as the transition factory ImageLoader.Builder.crossfade sets). */
    public static StateHolder5 of(Extras.Key<?> real) {
        return new StateHolder5(real);
    }
}
