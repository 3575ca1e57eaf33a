// Stand-in for a one-value wrapper of a library under the renamed name WrappedValue (value; raw is the same object under the name LambdaDispatcher reads).
package unnamed;

public class WrappedValue {
    public final Object value;
    public final Object raw;

    public WrappedValue(Object value) {
        this.value = value;
        this.raw = value;
    }
}
