/*
 * Replays one TagEditorUiKt.TrackRow call from invoke with the values captured at construction,
 * always passing tq3.a as the third argument. The changed argument of invoke is only unboxed.
 * TrackRow instead gets r11.U(changed | 1) from the stored field, so a stored 6 becomes r11.U(7),
 * and flags passes through unchanged as the last argument.
 */
package unnamed;

public final class TrackRowContent implements ba2 {
    public final boolean active;
    public final int changed;
    public final int flags;
    public final Repository state;
    public final m92 onClick;
    public final boolean expanded;
    public final boolean enabled;
    public final String title;
    public final ca2 shape;

    public TrackRowContent(String title, Repository state, boolean enabled, m92 onClick, boolean active, boolean expanded, ca2 shape, int changed, int flags) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.active = active;
        this.expanded = expanded;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bw0 composer = (bw0) composerArg;
        ((Integer) changedArg).getClass();
        int iChanged = r11.U(this.changed | 1);
        TagEditorUiKt.TrackRow(this.title, this.state, tq3.a, this.enabled, this.onClick, this.active, this.expanded, this.shape, composer, iChanged, this.flags);
        return br6.a;
    }
}
