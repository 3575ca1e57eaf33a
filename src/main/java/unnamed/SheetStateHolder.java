/*
 * Mutable state holder: thirteen observable values made by u75.t carry flags, offsets and the
 * current frame and are read and written through getValue and setValue. session, activeAnimation,
 * text, layoutParams and editable are plain fields. The constructor seeds the so2 with a ge6 built
 * from nk.a and mf6.b, plus a qq1 from nk.a and that ge6's b. The three d11 callbacks are bound to
 * this holder with tags 1, 2 and 3.
 */
package unnamed;

public final class SheetStateHolder {
    public oe6 session;
    public lx2 activeAnimation;
    public mk text;
    public ya6 layoutParams;
    public final ct4 density;
    public final ww5 layoutDirection;
    public final so2 scrollState;
    /**
     * Initial values: hidden, zero elevation, no frame, drag state None, all selection, handle,
     * cursor, pressed and hovered flags off, enabled on.
     */
    public final p84 isVisible = u75.t(Boolean.FALSE);
    public final p84 elevation = u75.t(new wg1(0.0f));
    public final p84 currentFrame = u75.t(null);
    public final p84 dragState = u75.t(zd2.None);
    public final p84 selectionActive = u75.t(Boolean.FALSE);
    public final p84 startHandleVisible = u75.t(Boolean.FALSE);
    public final p84 endHandleVisible = u75.t(Boolean.FALSE);
    public final p84 cursorVisible = u75.t(Boolean.FALSE);
    /**
     * Unlike the neighbouring flags, editable is a plain boolean, not a u75.t holder.
     */
    public boolean editable = true;
    public final p84 enabled = u75.t(Boolean.TRUE);
    public final on actionHandler;
    public final p84 pressed = u75.t(Boolean.FALSE);
    public final p84 hovered = u75.t(Boolean.FALSE);
    public x92 onChange = new sp2(12);
    public final d11 changeCallback = new d11(this, 1);
    public final d11 actionCallback = new d11(this, 2);
    public final d11 focusCallback = new d11(this, 3);
    public final ee paint = gn3.q();
    public long highlightColor = cr0.j;
    public final p84 anchorOffset = u75.t(new mf6(mf6.b));
    public final p84 peekOffset = u75.t(new mf6(mf6.b));
    // What ActionContinuation 4 registers while the sheet is visible (node, callbacks) and the registration it keeps.
    public NodeRef node;
    public StateCallback onUpdate;
    public StateCallback onRelease;
    public Registration registration;

    public SheetStateHolder(ya6 layoutParams, ct4 density, ww5 layoutDirection) {
        this.layoutParams = layoutParams;
        this.density = density;
        this.layoutDirection = layoutDirection;
        so2 playbackClock = new so2(20, false);
        ge6 initialValue = new ge6(nk.a, mf6.b, null);
        playbackClock.b = initialValue;
        playbackClock.c = new qq1(nk.a, initialValue.b);
        this.scrollState = playbackClock;
        this.actionHandler = new on(15, layoutDirection);
    }

    public final zd2 getDragState() {
        return (zd2) this.dragState.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.isVisible.getValue()).booleanValue();
    }

    public final lx2 getActiveAnimation() {
        lx2 value = this.activeAnimation;
        // An animation is returned only while its x() is true; a null one, or one whose x() is
        // false, gives null.
        if (value == null || !value.x()) {
            return null;
        }
        return value;
    }

    public final SelectionHitTester getCurrentFrame() {
        return (SelectionHitTester) this.currentFrame.getValue();
    }

    /**
     * Both offset setters wrap the packed long in a new mf6 before storing it.
     */
    public final void setPeekOffset(long j) {
        this.peekOffset.setValue(new mf6(j));
    }

    public final void setAnchorOffset(long j) {
        this.anchorOffset.setValue(new mf6(j));
    }
}
