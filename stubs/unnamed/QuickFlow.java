// Stand-in for androidx.compose.animation.ExitTransition under the renamed name QuickFlow (the animation specs' quick fade-out); the same as ExitAnimation.
package unnamed;

import java.util.List;

public final class QuickFlow extends ExitAnimation {
    public QuickFlow(List<Object[]> parts) {
        super(parts);
    }
}
