// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name c36.
package unnamed;

public class c36 extends PlainCompositionLocal {
    public c36(Object defaultFactory) {
        super(defaultFactory);
    }
}
