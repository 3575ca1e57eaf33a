// Stand-in for the many-channel subscription manager under the renamed name rs3 (d the subscriptions).
package unnamed;

import java.util.ArrayList;

public class rs3 extends f20 {
    public final ArrayList d = new ArrayList();

    @Override
    public x92 r(in0 channel) {
        return value -> kotlin.Unit.INSTANCE;
    }

    @Override
    public void f(in0 channel) {
    }

    @Override
    public void g() {
    }
}
