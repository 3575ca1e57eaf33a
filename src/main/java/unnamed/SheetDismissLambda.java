/*
 * Closes the song action sheet and its three dialogs in one call by setting each flag to false,
 * then clears the remembered song to null.
 */
package unnamed;

/** Dismisses the song action sheet and its three dialogs together, and forgets the song they were opened for. */
public final class SheetDismissLambda implements BackAction {
    public final MutableValue sheet;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue song;
    public final int kind;

    public SheetDismissLambda(MutableValue sheet, MutableValue first, MutableValue second, MutableValue third,
            MutableValue song, int kind) {
        this.sheet = sheet;
        this.first = first;
        this.second = second;
        this.third = third;
        this.song = song;
        this.kind = kind;
    }

    /**
     * Sets every flag even if it is already false, so calling this again changes nothing after the
     * first call.
     */
    @Override
    public Object compute() {
        sheet.setValue(Boolean.FALSE);
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        song.setValue(null);
        return Unit.INSTANCE;
    }
}
