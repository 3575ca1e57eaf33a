// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as its renamed subclasses (ComposeStateHolder, c36, zw0) extend it, under the renamed name ro4: a PlainCompositionLocal with the library's provides (a), defaultValueHolder (b) and updatedStateOf (d).
package unnamed;

public class ro4 extends PlainCompositionLocal implements ValueProvider {
    /** The first commit's ValueProvider face (ProvidedValueHolder's local): the local's default. */
    @Override
    public Object provideValue() {
        return defaultValue();
    }

    public ro4(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public Object a(Object value) {
        return new to4(this, value, true);
    }

    /** defaultValueHolder: reads the local's default. */
    public zs6 b() {
        return map -> defaultValue();
    }

    /** updatedStateOf(provided, previous): the previous holder when it already holds the provided value, else a new one. */
    public zs6 d(to4 provided, zs6 previous) {
        if (previous instanceof LocalValueHolder && java.util.Objects.equals(((LocalValueHolder) previous).value, provided.value)) {
            return previous;
        }
        return new LocalValueHolder(provided.value);
    }
}
