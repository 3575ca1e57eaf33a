// Stand-in for kotlin.jvm.internal.Ref.LongRef under the renamed name bu4 (element is named a).
package unnamed;

public final class bu4 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
