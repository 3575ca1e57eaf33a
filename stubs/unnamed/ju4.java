// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a k61 under the renamed name ju4 (element is named a).
package unnamed;

public final class ju4 implements java.io.Serializable {
    public k61 a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
