// Stand-in for androidx.work.Constraints.ContentUriTrigger under the renamed name UriTrigger: a content uri and whether changes below it count; equal when both are.
package unnamed;

import android.net.Uri;

public final class UriTrigger {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public UriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UriTrigger && ((UriTrigger) o).isTriggeredForDescendants == isTriggeredForDescendants
                && ((UriTrigger) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
