// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a compositionLocalOf local whose provides gives a ProvidedValue, to4) under the renamed name zw0.
package unnamed;

public class zw0 extends ro4 {
    public zw0(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public to4 a(Object value) {
        return new to4(this, value, true);
    }
}
