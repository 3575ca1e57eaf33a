// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the type of l25.a) under the renamed name so4.
package unnamed;

public class so4 extends c36 {
    public so4(Object defaultFactory) {
        super(defaultFactory);
    }
}
