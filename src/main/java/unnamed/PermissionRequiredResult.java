/*
 * Access result carrying the IntentSender to launch for permission, compared and hashed by that
 * sender alone.
 */
package unnamed;

import android.content.IntentSender;

public final class PermissionRequiredResult implements AccessResult {
    public final IntentSender intentSender;

    public PermissionRequiredResult(final IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits; otherwise the other object must be the same type with an equal
        // sender, and a null sender here would throw.
        if (this != o) {
            if (o instanceof PermissionRequiredResult) {
                if (this.intentSender.equals(((PermissionRequiredResult)o).intentSender)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intentSender.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionRequired(intentSender=" + this.intentSender + ")";
    }
}
