// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (Eagerly) under the renamed name nr5.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class nr5 {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private nr5() {
    }

    public static SharingStarted a() {
        return a;
    }
}
