// Stand-in for androidx.compose.animation.EnterTransition under the renamed name TransitionFlow (collect is plus; kept, not run).
package unnamed;

import java.util.List;

public class TransitionFlow extends androidx.compose.animation.EnterTransition {
    public TransitionFlow(List<Object[]> parts) {
        super(parts);
    }
}
