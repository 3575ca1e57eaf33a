// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a provider gives it.
package unnamed;

public class PlainProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public PlainProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getValue() { return value; }

    public Object getCompositionLocal() { return local; }
}
