// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name c36 (a is `provides`).
package unnamed;

public class c36 extends PlainCompositionLocal {
    public c36(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public PlainProvidedValue a(Object value) {
        return provides(value);
    }
}
