// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name cu4.
package unnamed;

import java.io.Serializable;

public final class cu4 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
