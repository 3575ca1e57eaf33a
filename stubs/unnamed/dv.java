// Stand-in for androidx.compose.material3.SheetState (what rememberModalBottomSheetState, l25.J, makes) under the renamed
// name dv: nothing is laid out, so it only knows whether the sheet was dismissed.
package unnamed;

public final class dv {
    public boolean dismissed;

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
