// Stand-in for androidx.compose.animation.EnterTransition under the renamed name EnterSpec: a real-name EnterTransition (kept, not run).
package unnamed;

import java.util.List;

public class EnterSpec extends androidx.compose.animation.EnterTransition {
    public EnterSpec(List<Object[]> parts) {
        super(parts);
    }

    /** this + other (both run together). */
    public EnterSpec combine(EnterSpec other) {
        return new EnterSpec(plus(other).parts);
    }
}
