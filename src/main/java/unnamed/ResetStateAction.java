/*
 * Click action over a ResetTarget: mode 0 returns the target untouched, while any other mode
 * resets its editor state and returns Unit.
 */
package unnamed;

public final class ResetStateAction extends Lambda implements ClickAction {
    public final int mode;

    public final ResetTarget resetTarget;

    public ResetStateAction(ResetTarget resetTarget, int i) {
        super(0);
        this.mode = i;
        this.resetTarget = resetTarget;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ResetTarget resetTarget = this.resetTarget;
        Object obj = resetTarget;
        switch (i) {
            // Mode 0 changes nothing and returns the target itself rather than Unit.
            case 0:
                break;
            default:
                // Reset order: the value state and enabled flag go false, all four picker flags go
                // false, the color returns to default, both scales go to 1, the job is emptied,
                // the mode becomes DEFAULT and the offset 0.
                SnapshotState snapshotState = resetTarget.valueState;
                Boolean bool = Boolean.FALSE;
                snapshotState.setValue(bool);
                resetTarget.setEnabled(false);
                PickerFlags pickerFlags = resetTarget.flags;
                pickerFlags.primaryFlag.setValue(bool);
                pickerFlags.secondaryFlag.setValue(bool);
                pickerFlags.tertiaryFlag.setValue(bool);
                pickerFlags.quaternaryFlag.setValue(bool);
                resetTarget.colorValue = ColorValue.defaultColor;
                resetTarget.scaleX = 1.0f;
                resetTarget.scaleY = 1.0f;
                ResetJob resetJob = resetTarget.job;
                // Without a job, only this step is skipped; with one, every item slot is nulled
                // and count is zeroed, while the array keeps its length.
                if (resetJob != null) {
                    ArrayUtils.fill(resetJob.items, null);
                    resetJob.count = 0;
                }
                resetTarget.mode = EditorMode.DEFAULT;
                resetTarget.offset = 0L;
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
