package unnamed;

/**
 * One page of the tag editor's picture pager: the title chip (a), the edit label chip (b), the
 * image (c, also the page's key), whether its changed marker shows (d), whether the title chip takes
 * the panel colour (e, a tagged picture), the source shown with the size in the details chip (f),
 * and the click and edit actions. The cover page has no flag and no source. Its title is the page's label (PagerItem).
 */
public final class DisplayRow extends PagerItem {
    public final String a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final Object onClick;
    public final Object onEdit;

    public DisplayRow(String title, String editLabel, Object image, boolean changed, Object onClick, Object onEdit) {
        this(title, editLabel, image, changed, false, null, onClick, onEdit);
    }

    public DisplayRow(String title, String editLabel, Object image, boolean changed, boolean tagged, String source,
            Object onClick, Object onEdit) {
        super(title);
        this.a = title;
        this.b = editLabel;
        this.c = image;
        this.d = changed;
        this.e = tagged;
        this.f = source;
        this.onClick = onClick;
        this.onEdit = onEdit;
    }
}
