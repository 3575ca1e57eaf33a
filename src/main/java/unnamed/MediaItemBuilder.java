/*
 * Setters for extras, priority and URI, then build() returns the nz0.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface MediaItemBuilder {
    void setExtras(Bundle bundle);
    void setPriority(int priority);
    void setUri(Uri uri);
    nz0 build();
}
