// Stand-in for androidx.compose.animation.ExitTransition under the renamed name aw1 (a is plus).
package unnamed;

import androidx.compose.animation.ExitTransition;
import java.util.List;

public class aw1 extends ExitTransition {
    public aw1(List<Object[]> parts) {
        super(parts);
    }

    /** EnterTransitionImpl/ExitTransitionImpl(data). */
    public aw1(fn6 data) {
        super(data.parts());
    }

    public aw1 a(ExitTransition other) {
        return new aw1(plus(other).parts);
    }
}
