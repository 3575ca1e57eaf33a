/*
 * Binds a list, two maps and a delegate so that a later two-argument call can hand them to
 * ComposeUtils4.j together with the composer it receives. Both mode values take the same path, the
 * flags come from ComposeUtils4.U(1), and the second call argument is not read.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BoundInvokeFunction implements ba2 {
    public final int mode;
    public final List entries;
    public final Map attributes;
    public final Map extras;
    public final ba2 delegate;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                // The first argument must be a bw0, or the cast throws ClassCastException.
                bw0 composer = (bw0) composerArg;
                final int flags = ComposeUtils4.U(1);
                Map map = this.attributes;
                ComposeUtils4.j(entries, map, extras, delegate, composer, flags);
                return br6.a;
            }
            default: {
                bw0 composer = (bw0) composerArg;
                final int flags = ComposeUtils4.U(1);
                Map map = this.attributes;
                ComposeUtils4.j(entries, map, extras, delegate, composer, flags);
                return br6.a;
            }
        }
    }

    public BoundInvokeFunction(List list, Map map, Map map2, ba2 function, int changed, int mode) {
        this.mode = mode;
        this.entries = list;
        this.attributes = map;
        this.extras = map2;
        this.delegate = function;
    }
}
