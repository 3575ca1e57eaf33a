// Stand-in for androidx.compose.animation.EnterTransition under the renamed name fu1 (a is plus).
package unnamed;

import androidx.compose.animation.EnterTransition;
import java.util.List;

public class fu1 extends EnterTransition {
    public fu1(List<Object[]> parts) {
        super(parts);
    }

    /** EnterTransitionImpl/ExitTransitionImpl(data). */
    public fu1(fn6 data) {
        super(data.parts());
    }

    public fu1 a(EnterTransition other) {
        return new fu1(plus(other).parts);
    }
}
