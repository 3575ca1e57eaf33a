// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name Holder (element is named value; the int is the renamed constructor's kind).
package unnamed;

public class Holder {
    public Object value;

    public Holder(int kind) {
    }

    public Holder() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
