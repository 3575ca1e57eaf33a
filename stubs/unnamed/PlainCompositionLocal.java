// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf/staticCompositionLocalOf): a key compared by identity, with a default.
package unnamed;

public class PlainCompositionLocal implements ProvidableLocal, LocalKey, CompositionLocalKey, CompositionKey {
    private final Object defaultFactory;

    /** {@code defaultFactory} is a no-argument function giving the default value (null: no default). */
    public PlainCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Fn.call(defaultFactory);
    }

    /** {@code local provides value}. */
    public PlainProvidedValue provides(Object value) {
        return new PlainProvidedValue(this, value, true);
    }

    /** {@code local providesDefault value}. */
    public PlainProvidedValue providesDefault(Object value) {
        return new PlainProvidedValue(this, value, false);
    }

    /** {@code local.current}. */
    public Object getCurrent(Object composer, int changed) {
        return ComposeEngine.of(composer).consumeLocal(this);
    }
}
