// Stand-in for the app's bottom sheet state (what rememberModalBottomSheetState, l25.J, makes) under the renamed name dv:
// the content the sheet shows (a state; null when none) and whether it was dismissed; nothing is laid out.
package unnamed;

public final class dv implements ArtistImageTarget {
    public final PlainMutableState<Object> content = new PlainMutableState<>(null);
    public boolean dismissed;

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
