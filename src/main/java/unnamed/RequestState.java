/*
 * Holds an integer request id together with a Bundle of extras, both set once at construction.
 */
package unnamed;

import android.os.Bundle;

public final class RequestState {
    public final Bundle extras;
    public final int requestId;

    public RequestState(final int requestId, final Bundle extras) {
        this.requestId = requestId;
        this.extras = extras;
    }
}
