/*
 * Drag callbacks for one selection handle (the start handle when isStartHandle is set), all acting
 * on a shared SelectionState. onReset marks the drag as active: it publishes the handle's mapped
 * anchor as currentDragPosition, sets draggingHandle and calls setSelecting(false). onStart stores
 * that same mapped anchor as dragOrigin and zeroes totalPx, and onSeek accumulates deltas and asks
 * the state to move the handle. onStop, onRelease and onCancel all undo the active marking in the
 * same way. onSeek measures from dragOrigin, so onStart must set it first.
 */
package unnamed;

public final class SelectionDragObserver implements PlaybackListener {
  public final boolean isStartHandle;
  public final SelectionState state;

  // Packed unspecified offset (both halves NaN).
  public long dragOrigin = 9205357640488583168L;
  /**
   * Packed sum of the drag deltas that trySelectHandle has not yet accepted.
   */
  public long totalPx = 0L;

  public SelectionDragObserver(boolean isStartHandle, SelectionState state) {
    this.isStartHandle = isStartHandle;
    this.state = state;
  }

  @Override
  public final void onStart(long startPointPx, SegmentResolver resolver) {
    if (state.getSelection() == null) return;

    SelectionInfo currentSelection = state.getSelectionInfo();
    currentSelection.getClass();

    SelectionHandle handle =
        this.isStartHandle ? currentSelection.start : currentSelection.end;

    // If the handle's selectable is not registered, the method ends without changing dragOrigin or
    // totalPx.
    Object found = state.registrar.selectables.get(handle.selectableId);
    if (found == null) {
      Preconditions.failUnsupported("SelectionRegistrar should contain the current selection's selectableIds");
      Failures.unreachable();
          return;

    }
    SelectableItem selectable = (SelectableItem) found;

    Value coordinates = selectable.getLayoutCoordinates();
    if (coordinates == null) {
      Preconditions.failUnsupported("Current selectable should have layout coordinates.");
      Failures.unreachable();

      return;
    }

    long anchor = selectable.getAnchorOffset(currentSelection, this.isStartHandle);

    // The sign bits are masked off before comparing with the unspecified value, so an anchor with
    // no position leaves the previous origin in place.
    if ((anchor & 0x7fffffff7fffffffL) == 9205357640488583168L) return;

    anchor = SelectionMath.toPoint(anchor);

    long start = state.getRootCoordinates().mapTo(coordinates, anchor);

    this.dragOrigin = start;

    this.totalPx = 0L;
  }

  @Override
  public final void onStop() {
    state.setSelecting(true);
    state.draggingHandle.setValue(null);
    state.currentDragPosition.setValue(null);
  }

  @Override
  public final void onRelease() {
    state.setSelecting(true);
    state.draggingHandle.setValue(null);
    state.currentDragPosition.setValue(null);
  }

  @Override
  public final void onReset() {
    Offset existingOffset =
        this.isStartHandle
            ? (Offset) state.startHandlePosition.getValue()
            : (Offset) state.endHandlePosition.getValue();

    // Each missing piece (handle position, selection, selectable, coordinates or anchor) ends the
    // call before any state is written.
    if (existingOffset == null) return;

    SelectionInfo currentSelection = state.getSelectionInfo();
    if (currentSelection == null) return;

    SelectableItem selectable =
        state.findSelectable(
            this.isStartHandle ? currentSelection.start : currentSelection.end);

    if (selectable == null) return;

    Value coordinates = selectable.getLayoutCoordinates();
    if (coordinates == null) return;

    long anchor = selectable.getAnchorOffset(currentSelection, this.isStartHandle);
    if ((anchor & 0x7fffffff7fffffffL) == 9205357640488583168L) return;

    anchor = SelectionMath.toPoint(anchor);
    long result = state.getRootCoordinates().mapTo(coordinates, anchor);

    Offset selectionPoint = new Offset(result);
    state.currentDragPosition.setValue(selectionPoint);

    DragHandle mode =
        this.isStartHandle ? DragHandle.SelectionStart : DragHandle.SelectionEnd;

    state.draggingHandle.setValue(mode);

    state.setSelecting(false);
  }

  @Override
  public final void onSeek(long dragDx) {
    if (state.getSelection() == null) return;

    // Example: with origin (100, 50), totalPx 0 and a delta of (5, 0), totalPx becomes (5, 0) and
    // the candidate is (105, 50). If that is accepted, the origin becomes (105, 50) and totalPx
    // returns to 0. Otherwise the next delta of (3, 0) gives (108, 50), still measured from (100,
    // 50).
    long totalPx = Offset.plus(this.totalPx, dragDx);
    this.totalPx = totalPx;

    long newPx = Offset.plus(this.dragOrigin, totalPx);

    if (state.trySelectHandle(newPx, this.dragOrigin, this.isStartHandle, ComposeSupport.SELECTION_ADJUST)) {
          this.dragOrigin = newPx;
      this.totalPx = 0L;
        }
  }

  @Override
  public final void onCancel() {
    state.setSelecting(true);
    state.draggingHandle.setValue(null);
    state.currentDragPosition.setValue(null);
  }
}
