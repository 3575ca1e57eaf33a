// Stand-in for androidx.compose.animation.ExitTransition under the renamed name ExitSpec: a real-name ExitTransition (kept, not run).
package unnamed;

import java.util.List;

public class ExitSpec extends androidx.compose.animation.ExitTransition {
    public ExitSpec(List<Object[]> parts) {
        super(parts);
    }

    /** this + other (both run together). */
    public ExitSpec combine(ExitSpec other) {
        return new ExitSpec(plus(other).parts);
    }
}
