/*
 * Value wrapper for a KeyEvent. Equality compares the wrapped events through
 * ComposableLambdas.areEqual, and the hash comes from the event itself.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    @Override
    public final boolean equals(Object p0) {
        if (!(p0 instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent other = ((KeyEventWrapper) p0).event;
        return ComposableLambdas.areEqual(event, other);
    }

    @Override
    public final int hashCode() {
        // A null event makes this throw a NullPointerException.
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
