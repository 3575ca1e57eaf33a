/*
 * Wraps an IntentSender as a PermissionResult value. Equality, hash and text all come from that
 * single sender, so two instances are equal exactly when their senders are equal.
 */
package unnamed;

import android.content.IntentSender;

public final class PermissionRequiredAction implements PermissionResult {
    public final IntentSender intentSender;

    public PermissionRequiredAction(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PermissionRequiredAction) {
            return this.intentSender.equals(((PermissionRequiredAction) obj).intentSender);
        }
        return false;
    }

    public final int hashCode() {
        return this.intentSender.hashCode();
    }

    public final String toString() {
        return "PermissionRequired(intentSender=" + this.intentSender + ")";
    }
}
