// Stand-in for the app's bottom sheet state (what rememberModalBottomSheetState, l25.J, makes) under the renamed name dv:
// the content the sheet shows (a state; null when none) and whether it is dismissed (hidden, as it starts); nothing is laid out.
package unnamed;

public final class dv implements ArtistImageTarget {
    public final PlainMutableState<Object> content = new PlainMutableState<>(null);
    public boolean dismissed = true;

    /** Shows (false) or hides (true) the sheet; a change is seen by the next composition. */
    public void setDismissed(boolean dismissed) {
        if (this.dismissed != dismissed) {
            this.dismissed = dismissed;
            ComposeEngine.invalidateAll();
        }
    }
}
