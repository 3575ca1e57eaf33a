// Stand-in for androidx.compose.foundation.IndicationModifierNode under the renamed name IndicationNodeImpl: it delegates to
// the indication's node (instance) while that is the current one.
package unnamed;

public final class IndicationNodeImpl extends ga1 {
    public fa1 instance;

    /** Delegates to the indication's node. */
    public void startIndication(fa1 node) {
        x0(node);
    }

    /** Stops delegating to the indication's node. */
    public void stopIndication(fa1 node) {
        y0(node);
    }
}
