/*
 * Holds one value supplied through a ValueProvider, together with flags, an equality policy and a
 * factory function. getValue returns null for a constant holder and otherwise returns the stored
 * value. It reports an error when the stored value is null.
 */
package unnamed;

public final class ProvidedValueHolder {
    public final boolean constant;
    public boolean consumed;
    public final boolean overridable;
    public final ValueProvider provider;
    public final EqualityPolicy state;
    public final Function1 valueFactory;
    public final Object value;

    public ProvidedValueHolder(ValueProvider valueProvider, Object obj, boolean z, EqualityPolicy mutableStateHolder, Function1 function1, boolean z2) {
        this.provider = valueProvider;
        this.constant = z;
        this.state = mutableStateHolder;
        this.valueFactory = function1;
        this.overridable = z2;
        this.value = obj;
        // Every new holder starts with consumed set to true.
        this.consumed = true;
    }

    public final Object getValue() {
        // A constant holder answers null whatever value it stores.
        if (this.constant) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        ErrorLog.report("Unexpected form of a provided value");
        EncryptStringsKt.failUnsupported();
        return null;
    }
}
