/*
 * Value object for a permission result that needs the user to act through an `IntentSender`. Two
 * instances are equal exactly when their senders are equal.
 */
package unnamed;

import android.content.IntentSender;

public final class PermissionRequiredEvent implements PermissionResult {
    public final IntentSender intentSender;

    public PermissionRequiredEvent(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PermissionRequiredEvent) {
                PermissionRequiredEvent other = (PermissionRequiredEvent) o;
                // `intentSender` must be non-null, because both `equals` and `hashCode` call
                // methods on it.
                if (this.intentSender.equals(other.intentSender)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived from the sender alone, which keeps it consistent with `equals`.
        return this.intentSender.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionRequired(intentSender=" + this.intentSender + ")";
    }
}
