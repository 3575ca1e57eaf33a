// Stand-in for two click lambdas of SqlPlaceholders under the renamed name CaseLambda: kind 19 shares the song (closes
// the sheet, then shows the share dialog with the song's uri), kind 20 confirms a rename (the trimmed name plus the
// file's suffix goes to onConfirm). Made with its kind alone (LazyListBuilder's CaseLambda(20), an item key), it is
// another merged lambda whose body is not in the first commit: invoking it throws UnsupportedOperationException.
package unnamed;

public final class CaseLambda implements BackAction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;
    private final boolean bare;

    public CaseLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
        this.bare = false;
    }

    public CaseLambda(int kind) {
        this.first = this.second = this.third = this.fourth = null;
        this.kind = kind;
        this.bare = true;
    }

    @Override
    public Object invoke() {
        if (bare) {
            throw new UnsupportedOperationException("CaseLambda kind " + kind + " without captures: body not in the first commit");
        }
        if (kind == 19) {
            SongEntity song = (SongEntity) first;
            ((ClickAction) second).invoke();
            SqlStates.set(third, android.net.Uri.parse(song.key));
            SqlStates.set(fourth, Boolean.TRUE);
        } else if (kind == 20) {
            String suffix = (String) first;
            String name = ((String) SqlStates.get(fourth)).trim();
            ((x92) third).invoke(name + suffix);
        } else {
            throw new UnsupportedOperationException("CaseLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
