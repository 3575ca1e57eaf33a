/*
 * Recognises a press-and-release through two parallel trackers: onPointerPass follows
 * TapPointerState changes in pendingTap, and onPointerFrame follows ItemHolder changes in
 * pendingPointer. In the Main phase each tracker either starts a gesture (claiming or consuming
 * the first change and setting gestureState to waiting), or, once a gesture is pending, recognises
 * it or drops it. In the Final phase a tracker drops its gesture if another pointer interferes,
 * and a recognized state goes back to idle. resetTracking clears one side and sets gestureState to
 * idle.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public class PressGestureDetector extends TouchGestureNode {
    public TapPointerState pendingTap;
    public ItemHolder pendingPointer;

    public PressGestureDetector(PointerInputHost pointerInputHost, PointerInputContext pointerInputContext, boolean z, boolean z2, String str, TouchSlop touchSlop, ClickAction clickAction) {
        super(pointerInputHost, pointerInputContext, z, z2, str, touchSlop, clickAction);
    }

    @Override
    public final void onCancel() {
        // Clears only the tap tracker; pendingPointer survives a cancel.
        resetTracking(true);
    }

    @Override
    public final void onPointerPass(PointerEventHolder pointerEventHolder, LoadPhase loadPhase) {
        List list = pointerEventHolder.changes;
        resetFrame();
        // The ReadyHandler is created and registered once, on the first pass made while enabled,
        // and reused after that.
        if (this.enabled && this.delegate == null) {
            ReadyHandler delegationNode = new ReadyHandler(this);
            registerHandler(delegationNode);
            this.delegate = delegationNode;
        }
        LoadPhase loadPhase2 = LoadPhase.Main;
        if (loadPhase != loadPhase2) {
            if (loadPhase == LoadPhase.Final) {
                // A claimed pointer other than the pending tap ends tap tracking, before the
                // recognized state is turned back to idle.
                if (this.pendingTap != null) {
                    List changes = list;
                    int i = 0;
                    for (int size = changes.size(); i < size; size = size) {
                        TapPointerState tapPointerState = (TapPointerState) changes.get(i);
                        if (tapPointerState.claimed && tapPointerState != this.pendingTap) {
                            resetTracking(true);
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                if (ComposableLambdas.areEqual(this.gestureState, "recognized")) {
                    this.gestureState = "idle";
                    return;
                }
                return;
            }
            return;
        }
        // A pending tap is recognised only when every change is unclaimed, still tap-pending and
        // unmoved; otherwise it keeps waiting unless a check below cancels it.
        if (this.pendingTap != null) {
            List list2 = list;
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                TapPointerState tapPointerState2 = (TapPointerState) list2.get(i2);
                if (!tapPointerState2.claimed && tapPointerState2.tapPending && !tapPointerState2.moved) {
                    continue;
                }
                // Not every pointer is done yet: cancel when one is claimed or moved beyond the touch slop
                float slop = ((ViewSettings) NodeLocals.currentValue(this, LocalKeys.viewSettings)).getTouchSlop();
                int size4 = list2.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    TapPointerState other = (TapPointerState) list2.get(i4);
                    long otherTimestamp = other.timestamp;
                    TapPointerState tapPointerState5 = this.pendingTap;
                    // Measures the distance between each pointer's timestamp and the pending tap's
                    // timestamp through OffsetMath and compares it with the view's touch slop; for
                    // example, a slop of 8 and a distance of 10 cancels the tap.
                    boolean beyondSlop = Math.abs(OffsetMath.getLength(OffsetMath.subtract(otherTimestamp, tapPointerState5.timestamp))) > slop;
                    if (other.claimed || beyondSlop) {
                        resetTracking(true);
                        return;
                    }
                }
                return;
            }
            // Claims the first change. The recognized state and the notification happen only while
            // enabled, but pendingTap is cleared either way.
            TapPointerState tapPointerState3 = (TapPointerState) list2.get(0);
            tapPointerState3.claimed = true;
            if (this.enabled) {
                this.gestureState = "recognized";
                TapPointerState tapPointerState4 = this.pendingTap;
                notifyRecognized(tapPointerState4.timestamp, true);
                finishGesture();
            }
            this.pendingTap = null;
            return;
        }
        List list3 = list;
        int size3 = list3.size();
        // When any change is a tap candidate, the first change in the list becomes the pending tap
        // and is claimed, even while disabled; only the waiting state and the notification depend
        // on enabled.
        for (int i3 = 0; i3 < size3; i3++) {
            if (TapDetector.isTapCandidate((TapPointerState) list3.get(i3))) {
                TapPointerState tapPointerState5 = (TapPointerState) list3.get(0);
                tapPointerState5.claimed = true;
                this.pendingTap = tapPointerState5;
                if (this.enabled) {
                    this.gestureState = "waiting";
                    notifyWaiting(tapPointerState5);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onPointerFrame(PlayState playState, LoadPhase loadPhase, long j) {
        List list = playState.changes;
        // The base class handles the frame before this tracker reacts to it.
        super.onPointerFrame(playState, loadPhase, j);
        if (loadPhase != LoadPhase.Main) {
            if (loadPhase == LoadPhase.Final) {
                if (this.pendingPointer != null) {
                    List list2 = list;
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ItemHolder itemHolder = (ItemHolder) list2.get(i);
                        if (itemHolder.isDown() && itemHolder != this.pendingPointer) {
                            resetTracking(false);
                            break;
                        }
                    }
                }
                if (ComposableLambdas.areEqual(this.gestureState, "recognized")) {
                    this.gestureState = "idle";
                    return;
                }
                return;
            }
            return;
        }
        // Recognition needs every pointer released. While any pointer is not released, the gesture
        // is dropped if a pointer is down or past the deadline computed from j.
        if (this.pendingPointer != null) {
            List list3 = list;
            int size2 = list3.size();
            for (int i2 = 0; i2 < size2; i2++) {
                if (!PointerUtils.isReleased((ItemHolder) list3.get(i2))) {
                    long jDeadlineFor = deadlineFor(j);
                    int size3 = list3.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        ItemHolder itemHolder2 = (ItemHolder) list3.get(i3);
                        if (itemHolder2.isDown() || PointerUtils.isExpired(itemHolder2, j, jDeadlineFor)) {
                            resetTracking(false);
                            return;
                        }
                    }
                    return;
                }
            }
            ((ItemHolder) list3.get(0)).consume();
            // The reported time is the one stored when the press started.
            if (this.enabled) {
                this.gestureState = "recognized";
                ItemHolder itemHolder3 = this.pendingPointer;
                notifyRecognized(itemHolder3.timestamp, false);
                finishGesture();
            }
            this.pendingPointer = null;
            return;
        }
        // A new press starts tracking only when PointerMatcher accepts the frame; the first change
        // is consumed and kept as pendingPointer even while disabled.
        if (PointerMatcher.matches(playState, true, false)) {
            ItemHolder itemHolder4 = (ItemHolder) list.get(0);
            itemHolder4.consume();
            this.pendingPointer = itemHolder4;
            if (this.enabled) {
                this.gestureState = "waiting";
                notifyWaitingItem(itemHolder4);
            }
        }
    }

    @Override
    public final void cancelPointer() {
        // Emits a cancel event only when both a host and a token exist; the token is cleared
        // regardless, and only pointer tracking is reset.
        PointerInputHost pointerInputHost = this.host;
        if (pointerInputHost != null) {
            PointerCancelToken pointerCancelToken = this.cancelToken;
            if (pointerCancelToken != null) {
                pointerInputHost.emit(new PointerCancelEvent(pointerCancelToken));
            }
        }
        this.cancelToken = null;
        resetTracking(false);
    }

    @Override
    public final boolean onKeyPreview(KeyEvent event) {
        // Key events are never consumed during preview.
        return false;
    }

    @Override
    public final void onKeyEvent(KeyEvent event) {
        // Any key event delivered here ends the current gesture.
        finishGesture();
    }

    /**
     * isTap picks which tracker to clear and leaves the other pending value untouched;
     * gestureState always returns to idle.
     */
    public final void resetTracking(boolean isTap) {
        if (isTap) {
            this.pendingTap = null;
        } else {
            this.pendingPointer = null;
        }
        notifyReset(isTap);
        this.gestureState = "idle";
    }
}
