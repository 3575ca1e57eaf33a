/*
 * Wraps another offset calculator and turns its proposed offset into one based on the owner's
 * current item offset. It first asks the delegate for an offset and checks whether value plus
 * delta crosses a limit: above bound when value is positive, at or below 1 otherwise. If the
 * delegate returns zero or no limit is crossed, the result is the negated current offset, shifted
 * by the main-axis size for reversed layouts, clamped to plus or minus bound. Otherwise the
 * negated offset is stepped by the main-axis size until it reaches or passes the delegate's value.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetCalculator implements Buffer2 {
    public final Owner state;
    public final Buffer2 delegate;
    public final Direction layoutDirection;

    public ScrollOffsetCalculator(Owner anchoredDraggableState, Buffer2 func, Direction layoutDirection) {
        this.state = anchoredDraggableState;
        this.delegate = func;
        this.layoutDirection = layoutDirection;
    }

    @Override // unnamed.Buffer2
    public final float computeOffset(float value, float delta, float bound) {
        float computeOffset = this.delegate.computeOffset(value, delta, bound);
        boolean exceeded = false;
        if (value > 0.0f) {
            if (value + delta > bound) {
                exceeded = true;
            }
        } else {
            Map map = DefaultMotionValues.defaultValues;
            if (value + delta <= 1.0f) {
                exceeded = true;
            }
        }
        float abs = Math.abs(computeOffset);
        Direction rtl = Direction.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        Direction direction = this.layoutDirection;
        Owner owner = this.state;
        if (abs == 0.0f || !exceeded) {
            int currentOffset = owner.offset;
            MutableState2 reverseLayout = owner.reverseLayout;
            // The offset is an int, so this test is true only for an offset of exactly 0, which
            // returns no movement.
            if (Math.abs(currentOffset) < 1e-06) {
                return 0.0f;
            }
            int start;
            if (direction == rtl && owner.getInfo().orientation == horizontal) {
                int negated = -owner.offset;
                // In a right-to-left horizontal layout the offset is measured from the other end:
                // with main-axis size 300 and offset 40, start is 260.
                start = owner.mainAxisSize() + negated;
            } else {
                start = owner.offset;
            }
            float offset = start * -1.0f;
            if (direction == rtl && owner.getInfo().orientation == horizontal) {
                // RTL horizontal and reverse layout cancel out: the size is added when exactly one
                // of them applies, as the two branches show.
                if (!((Boolean) reverseLayout.getValue()).booleanValue()) {
                    offset += (float) owner.mainAxisSize();
                }
            } else if (((Boolean) reverseLayout.getValue()).booleanValue()) {
                offset += (float) owner.mainAxisSize();
            }
            // Example: offset 40 with no reverse gives -40, which stays -40 when bound is 100 and
            // becomes -30 when bound is 30.
            return MapCopy.clamp(offset, -bound, bound);
        }
        int start;
        if (direction == rtl && owner.getInfo().orientation == horizontal) {
            int negated = -owner.offset;
            start = owner.mainAxisSize() + negated;
        } else {
            start = owner.offset;
        }
        float result;
        // Example: offset 40, main-axis size 300 and delegate value 500 give -40, then 260, then
        // 560, where the loop stops. Only one of the two loops can step, because the delegate
        // value has a single sign.
        for (result = start * -1.0f; computeOffset > 0.0f && result < computeOffset; result += (float) owner.mainAxisSize()) {
        }
        for (; computeOffset < 0.0f && result > computeOffset; result -= (float) owner.mainAxisSize()) {
        }
        return result;
    }
}
