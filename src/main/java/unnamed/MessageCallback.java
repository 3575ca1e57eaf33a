/*
 * Handles Handler messages for a StateHolder5 owner. Any what other than 0 is declined by
 * returning false. A what-0 message carrying an obj calls ExceptionUtils.q and is also declined.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final StateHolder5 owner;

    public MessageCallback(StateHolder5 owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }
        StateHolder5 holder = this.owner;
        if (msg.obj != null) {
            ExceptionUtils.q();
            return false;
        }
        synchronized (holder.a) {
            throw null;
        }
    }
}
