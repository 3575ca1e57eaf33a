// Stand-in for a merged class of Kotlin lambdas under the renamed name jb: kind 12 is the unregister action of a constraint controller's flow (removes the listener; the last one out unregisters the tracker's receiver); other kinds are not in the first commit and throw UnsupportedOperationException.
package unnamed;

import android.content.Context;

public final class jb implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public jb(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object execute() {
        if (kind != 12) {
            throw new UnsupportedOperationException("jb kind " + kind + ": body not in the first commit");
        }
        ReceiverHolder holder = ((ReceiverRegistry) first).holder;
        synchronized (holder.lock) {
            if (holder.receivers.remove(second) && holder.receivers.isEmpty()) {
                lc3.d().a(hy0.a, holder.getClass().getSimpleName() + ": unregistering receiver");
                ((Context) holder.context).unregisterReceiver((ReceiverWrapper) holder.receiver);
            }
        }
        return br6.a;
    }
}
