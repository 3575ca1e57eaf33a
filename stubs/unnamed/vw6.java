// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the renamed name vw6: a maps each converter to
// its visibility threshold (none are read here: no animation runs).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class vw6 {
    public static final Map a = Collections.emptyMap();

    private vw6() {}
}
