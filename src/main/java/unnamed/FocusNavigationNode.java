/*
 * A node on a compose host view that turns navigation keys into focus moves and scrolls requested
 * rectangles onto the screen. handleKeyEvent maps a key with getFocusDirection, then tries in
 * order: letting the host view handle the move, moving focus through the host's focus owner, and,
 * for next or previous, asking Android's FocusFinder whether another view would take focus.
 * Measuring passes the child through at its own size, while semantics and pre-key handling do
 * nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusNavigationNode extends DataSource2 implements SemanticsHandler, TraversableMarker, KeyInputHandler, IntrinsicMeasurePolicy, ValueProvider {
    public final FocusLambda layoutCallback = new FocusLambda(6, this);
    public final ComposeHostView owner;

    public FocusNavigationNode(ComposeHostView hostView) {
        this.owner = hostView;
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
    }

    // Maps navigation keys to a focus direction, or null for any other key.
    public final FocusMove getFocusDirection(KeyEvent keyEvent) {
        // The key is a packed long; each check compares it with one key constant, and the first
        // match wins.
        long key = LyricsFieldEditorKt.keyEventToKey(keyEvent);
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            return new FocusMove(2);
        }
        if (KeyCodes.matches(key, KeyCodes.NAVIGATE_NEXT)) {
            return new FocusMove(1);
        }
        if (KeyCodes.matches(key, KeyCodes.TAB)) {
            // Tab moves forward and Shift+Tab backward, reusing the next and previous values 1 and
            // 2.
            return keyEvent.isShiftPressed() ? new FocusMove(2) : new FocusMove(1);
        }
        if (KeyCodes.matches(key, KeyCodes.DIRECTION_RIGHT)) {
            return new FocusMove(4);
        }
        if (KeyCodes.matches(key, KeyCodes.DIRECTION_LEFT)) {
            return new FocusMove(3);
        }
        if (KeyCodes.matches(key, KeyCodes.DIRECTION_UP) || KeyCodes.matches(key, KeyCodes.PAGE_UP)) {
            return new FocusMove(5);
        }
        if (KeyCodes.matches(key, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(key, KeyCodes.PAGE_DOWN)) {
            return new FocusMove(6);
        }
        if (KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            return new FocusMove(7);
        }
        if (KeyCodes.matches(key, KeyCodes.BACK) || KeyCodes.matches(key, KeyCodes.ESCAPE)) {
            return new FocusMove(8);
        }
        return null;
    }

    @Override
    public final boolean handlePreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final LayoutResult measure_3p2s80s(MeasureContext measureContext, ChildMeasurable childMeasurable, long j) {
        MeasuredChild measured = childMeasurable.measure(j);
        // The layout takes the child's measured width and height, so this node adds no size of its
        // own.
        return measureContext.layout(measured.width, measured.height, EmptyMapHolder.INSTANCE, this.layoutCallback, new RowColumnPlacer(measured, 1));
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        FocusedNode focusedNode;
        FocusMove focusDirection = getFocusDirection(keyEvent);
        if (focusDirection == null) {
            return false;
        }
        int i = focusDirection.value;
        // Only key events whose action type is 2 go on; any other action returns false even for a
        // navigation key.
        if (LyricsFieldEditorKt.getKeyActionType(keyEvent) != 2) {
            return false;
        }
        ComposeHostView hostView = this.owner;
        // When the active target holds focus and the host view handles this direction, only the
        // navigation sound plays; its second argument is true when the key is repeating.
        if ((focusedNode = ((FocusController) hostView.getFocusOwner()).activeTarget()) != null && focusedNode.hasFocus && hostView.handlesFocusMove(i)) {
            hostView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, Boolean.valueOf(keyEvent.getRepeatCount() > 0));
            return true;
        }
        ChannelBounds embeddedViewFocusRect = hostView.getEmbeddedViewFocusRect();
        // moveFocus gives null, true or false: null counts as consumed without sound, true plays
        // the sound, false falls through to the view search.
        Boolean moved = ((FocusController) hostView.getFocusOwner()).moveFocus(i, embeddedViewFocusRect, new FocusLambda(5, focusDirection));
        if (moved == null) {
            return true;
        }
        if (moved.booleanValue()) {
            hostView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, Boolean.valueOf(keyEvent.getRepeatCount() > 0));
            return true;
        }
        // Only next (1) and previous (2) fall back to Android's view focus search; other
        // directions stay unhandled.
        if (i != 1 && i != 2) {
            return false;
        }
        Integer androidDirection = FocusDirections.toAndroidDirection(i);
        // When no Android direction is known, 2 is used, Android's FOCUS_FORWARD.
        int direction = androidDirection != null ? androidDirection.intValue() : 2;
        FocusFinder focusFinder = FocusFinder.getInstance();
        View rootView = hostView.getRootView();
        rootView.getClass();
        View nextView = focusFinder.findNextFocus((ViewGroup) rootView, hostView.getView(), direction);
        // If no other view would take focus, or the search lands on the host view itself, the
        // focus owner is asked to take focus in direction i and its answer is returned.
        if (nextView == null || nextView.equals(hostView)) {
            return ((FocusController) hostView.getFocusOwner()).takeFocus(i);
        }
        return false;
    }

    @Override
    public final Object provideValue() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object bringIntoView(LayoutCoords layoutCoords, MultiCaseAction multiCaseAction, ResumableContinuation resumableContinuation) {
        // toRoot(0L) gives where these coordinates' origin lies in the root, used to shift the
        // rectangle into root space.
        long rootOffset = layoutCoords.toRoot(0L);
        ChannelBounds channelBounds = (ChannelBounds) multiCaseAction.run();
        ChannelBounds translated = channelBounds != null ? channelBounds.translate(rootOffset) : null;
        // A null rectangle from the action requests nothing, and unit is returned either way.
        if (translated != null) {
            Rect rect = new Rect();
            // Float edges are truncated into the integer Rect, so a left of 10.7 becomes 10.
            rect.left = (int) translated.left;
            rect.top = (int) translated.top;
            rect.right = (int) translated.right;
            rect.bottom = (int) translated.bottom;
            // Passing false to requestRectangleOnScreen means the scroll need not be immediate.
            this.owner.requestRectangleOnScreen(rect, false);
        }
        return UnitResult.INSTANCE;
    }
}
