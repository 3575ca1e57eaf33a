// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a provider gives it.
package unnamed;

public class PlainProvidedValue extends ProvidedLocalValue {
    public final PlainCompositionLocal local;

    public PlainProvidedValue(PlainCompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
        this.local = local;
    }
}
