/*
 * Captures every argument of a SongEditorComposables.SongEditor call and replays it when invoked
 * with a composer, letting the same editor be composed again from a stored object. The two
 * changed-flags words go through ComposeUtils4.updateChangedFlags on each call, while defaultFlags
 * is passed unchanged.
 */
package unnamed;

public final class SongEditorContent implements ba2 {
    public final Repository repository;
    public final wq3 modifier;
    public final long duration;
    public final SongEditorColors colors;
    public final float alpha;
    public final String label;
    public final boolean enabled;
    public final SongEditorShape shape;
    public final SongEditorBorder border;
    public final SongEditorIcon icon;
    public final ba2 content;
    public final SongEditorScrim scrim;
    public final SongEditorTint tint;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public SongEditorContent(Repository repository, wq3 modifier, long duration, SongEditorColors colors, float alpha,
            String label, boolean enabled, SongEditorShape shape, SongEditorBorder border, SongEditorIcon icon,
            ba2 content, SongEditorScrim scrim, SongEditorTint tint, int changedFlags, int changedFlags2,
            int defaultFlags) {
        this.repository = repository;
        this.modifier = modifier;
        this.duration = duration;
        this.colors = colors;
        this.alpha = alpha;
        this.label = label;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.icon = icon;
        this.content = content;
        this.scrim = scrim;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked through getClass. Its value
        // never reaches SongEditor.
        bw0 composer = (bw0) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of the first flags word before conversion. For example,
        // changedFlags 6 becomes 7. changedFlags2 is converted without that bit.
        int updatedFlags = ComposeUtils4.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposeUtils4.updateChangedFlags(this.changedFlags2);
        SongEditorComposables.SongEditor(this.repository, this.modifier, this.duration, this.colors, this.alpha,
                this.label, this.enabled, this.shape, this.border, this.icon, this.content, this.scrim, this.tint,
                composer, updatedFlags, updatedFlags2, this.defaultFlags);
        // Returns br6.a whatever SongEditor did.
        return br6.a;
    }
}
