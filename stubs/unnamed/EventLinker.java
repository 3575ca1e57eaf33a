// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat as MultiCaseAction kind 1 (no caller constructs it) reads it: its members throw UnsupportedOperationException.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class EventLinker {
    public int startKey;
    public int endKey;
    public AccessibilityNodeInfoWrapper startInfo;
    public AccessibilityNodeInfoWrapper endInfo;
    public View view;
    public final Map<Integer, FloatSource> xValues = new HashMap<>();
    public final Map<Integer, FloatSource> yValues = new HashMap<>();

    /**
     * Every method here throws UnsupportedOperationException, so only the public fields hold
     * state, and nothing in this class fills them.
     */
    public int indexOf(int pointerId) {
        throw new UnsupportedOperationException("EventLinker.indexOf");
    }

    public Map<Integer, Object> slots() {
        throw new UnsupportedOperationException("EventLinker.slots");
    }

    public Rect boundsOf(Slot slot) {
        throw new UnsupportedOperationException("EventLinker.boundsOf");
    }

    public void onContext(dy2 node) {
        throw new UnsupportedOperationException("EventLinker.onContext");
    }
}
