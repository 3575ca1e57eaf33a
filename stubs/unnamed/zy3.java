// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the renamed name zy3: a holds the android.net.NetworkRequest (or null).
package unnamed;

public class zy3 {
    public final Object a;

    public zy3(Object networkRequest) {
        this.a = networkRequest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zy3 && java.util.Objects.equals(a, ((zy3) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
