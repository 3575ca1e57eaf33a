// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the renamed name zt4 (element is named a).
package unnamed;

public final class zt4 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
