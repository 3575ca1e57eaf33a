// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name c36 (a is `provides`).
package unnamed;

public class c36 extends ro4 {
    public c36(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): a ProvidedValue (to4, a PlainProvidedValue). */
    @Override
    public to4 a(Object value) {
        return new to4(this, value, true);
    }
}
