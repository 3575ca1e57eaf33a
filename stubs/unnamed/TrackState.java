// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as its selection handles read it,
// under the renamed name TrackState: the field's value (getGeometry, a TextFieldValue) and its state (sheetState, the
// LegacyTextFieldState, null until the field is composed).
package unnamed;

public final class TrackState {
    private SwitchGeometry value = new SwitchGeometry("", 0L);
    public SheetStateHolder sheetState;

    public SwitchGeometry getGeometry() {
        return value;
    }

    public void setGeometry(SwitchGeometry value) {
        this.value = value;
    }
}
