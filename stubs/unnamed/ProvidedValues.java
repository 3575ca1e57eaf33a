// Stand-in for Salt UI's card colours (the container colour a RoundedColumn is drawn in) under the renamed name ProvidedValues: the colour itself, kept on the card node.
package unnamed;

public final class ProvidedValues {
    public static final ProvidedValueType LOCAL = ProvidedValueType.INSTANCE;

    private ProvidedValues() {
    }

    public static Object provide(long color, Object composer, int changed) {
        return color;
    }
}
