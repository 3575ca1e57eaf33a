// Stand-in for androidx.compose.runtime.ProvidedValue under the renamed name ProvidedLocalValue.
package unnamed;

public class ProvidedLocalValue {
    public final ProvidableLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedLocalValue(ProvidableLocal compositionLocal, Object value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public Object getValue() { return value; }

    public ProvidableLocal getCompositionLocal() { return compositionLocal; }
}
