// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name cu4.
package unnamed;

import java.io.Serializable;

public final class cu4 implements Serializable {
    public Object a;

    public cu4() {
    }

    /** The form runAnimation's frame holder is made with (an int argument, unused): the ref starts empty. */
    public cu4(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
