// Stand-in for Salt UI's card colour defaults object under the renamed name ProvidedValueType (ProvidedValues.LOCAL is its instance).
package unnamed;

public final class ProvidedValueType {
    public static final ProvidedValueType INSTANCE = new ProvidedValueType();

    private ProvidedValueType() {
    }
}
