/*
 * A layout, draw and pointer-input node that tracks which pointers are down and passes events and
 * layout facts to callbacks. Pointer ids are added on a down change and removed on an up change
 * during the initial pass only, and clear2 empties the set. Measuring first reports density and
 * layout direction, then measures the child and lays out at the child's size with a placement
 * block that holds the child and this node. Drawing runs the drawer's prepare step before the
 * content.
 */
package unnamed;

import java.util.List;

public final class PointerTrackingNode extends DataSource2 implements IntrinsicMeasurePolicy, LayoutModifier, DrawModifier, PointerInputNode {
    public final BackdropRendererImpl pointerSet;
    public final EventCallback onPress;
    public final EventCallback onRelease;
    public final Drawer drawer;
    public final EventCallback onDensityChanged;
    public final EventCallback onLayoutDirectionChanged;

    public PointerTrackingNode(EventCallback callback1, EventCallback callback2, Drawer drawer, EventCallback callback3, EventCallback callback4) {
        this.onPress = callback1;
        this.onRelease = callback2;
        this.drawer = drawer;
        this.onDensityChanged = callback3;
        this.onLayoutDirectionChanged = callback4;
        this.pointerSet = new BackdropRendererImpl(26, (byte) 0);
    }

    @Override
    public final void dispatchLongPress(long value) {
        // The long-press value is wrapped in an event object before it reaches the onRelease
        // callback.
        LongPressEvent event = new LongPressEvent(value);
        this.onRelease.invoke(event);
    }

    @Override
    public final void draw(DrawableTarget target) {
        // prepare runs before the content is drawn, so whatever it sets up is in place for
        // drawContent2.
        this.drawer.prepare();
        ((LayerDrawScope) target).drawContent2();
    }

    @Override
    public final void clear2() {
        ((PointerIdSet) this.pointerSet.set).clear();
    }

    @Override
    public final void onPointerEvent(PlayState playState, LoadPhase phase, long bounds) {
        // Other phases are ignored, so the set changes only during the initial pass of each event.
        if (phase == LoadPhase.Initial) {
            PointerIdSet pointerIdSet = (PointerIdSet) this.pointerSet.set;
            for (ItemHolder itemHolder : (List<ItemHolder>) playState.changes) {
                if (PointerHelper.isDown(itemHolder)) {
                    // A change that is neither a down nor an up, such as a move, leaves the set as
                    // it is.
                    pointerIdSet.add(new PointerId(itemHolder.id));
                } else if (PointerHelper.isUp(itemHolder)) {
                    pointerIdSet.remove(new PointerId(itemHolder.id));
                }
            }
        }
    }

    @Override
    public final LayoutResult measure_3p2s80s(MeasureScope receiver, Constraints constraints, long constraintValue) {
        // Both callbacks run on every measure, before the child is measured, so they see the
        // values that apply to this layout.
        this.onDensityChanged.invoke(receiver.getDensity());
        this.onLayoutDirectionChanged.invoke(receiver.getLayoutDirection());
        Measured measurable = constraints.measure(constraintValue);
        return receiver.layout(measurable.width, measurable.height, EmptyAlignmentLines.EMPTY, new ContinuationDispatcher(29, measurable, this));
    }
}
