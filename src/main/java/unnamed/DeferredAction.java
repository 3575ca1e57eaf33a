/*
 * Packs a piece of deferred work into a mode, up to two objects and a flag, and runs it either as
 * a no-argument function or as a Runnable, since run() just calls a(). Mode 0 may remove a key
 * from a locked registry. Mode 1 fires a stored click and sends a feedback code. Mode 4 runs a
 * HostCallback. Modes 2 and 3, and every other value, overwrite a state with a set.
 */
package unnamed;

import java.util.Set;

public final class DeferredAction implements m92, Runnable {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                boolean z = this.flag;
                final ur2 owner = (ur2) this.first;
                final String key = (String) this.second;
                if (z) {
                    m65 registry = (m65) owner.a;
                    // The removal runs under the registry's c lock so it does not interleave with
                    // other holders of that lock; when the flag is false nothing is removed.
                    synchronized (registry.c) {
                        registry.d.remove(key);
                    }
                }
                return br6.a;
            }
            case 1: {
                fu3 obj2 = (fu3) this.first;
                boolean z2 = this.flag;
                fu3 mutableState = (fu3) this.second;
                m92 click = (m92) obj2.getValue();
                // When the first state holds no callback, no feedback code is sent either.
                if (click != null) {
                    click.a();
                    qc4 sender = (qc4) ((he2) mutableState.getValue());
                    int feedback = z2 ? 22 : 21;
                    sender.a(feedback);
                }
                return br6.a;
            }
            case 4:
                ((HostCallback) this.first).run();
                return br6.a;
            default: {
                Set obj2 = (Set) this.first;
                boolean z3 = this.flag;
                fu3 mutableState2 = (fu3) this.second;
                Set selection = z3 ? ss1.a : obj2;
                mutableState2.setValue(selection);
                return br6.a;
            }
        }
    }

    public DeferredAction(fu3 first, boolean flag, fu3 second) {
        this.mode = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /** Mode 4: the player host's callback, posted to its handler (MultiCaseFunction 20). */
    public DeferredAction(int mode, HostCallback callback) {
        this(false, callback, null, mode);
    }

    @Override
    public final void run() {
        a();
    }

    public DeferredAction(boolean flag, Object first, Object second, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
