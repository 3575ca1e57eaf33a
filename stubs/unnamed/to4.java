// Stand-in for androidx.compose.runtime.ProvidedValue under the renamed name to4 (a PlainProvidedValue): a is the local, g canOverride.
package unnamed;

public class to4 extends PlainProvidedValue {
    public final ro4 a;
    public final boolean g;

    public to4(ro4 local, Object value, boolean canOverride) {
        super(local, value, canOverride);
        this.a = local;
        this.g = canOverride;
    }
}
