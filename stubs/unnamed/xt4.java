// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name xt4.
package unnamed;

import java.io.Serializable;

public final class xt4 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
