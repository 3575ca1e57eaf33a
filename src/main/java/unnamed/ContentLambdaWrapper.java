/*
 * Holds every argument of a list-row render call and replays it when invoked with a Composer,
 * passing them to ListMerger.render with updated change flags. Both values of mode lead to
 * identical code, so mode does not change what is rendered. The second argument must be a non-null
 * Integer, but its value is not read.
 */
package unnamed;

public final class ContentLambdaWrapper implements Function2 {
    public final int mode;
    public final boolean selected;
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final ComposableLambda2 icon;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean showDivider;
    public final boolean compact;
    public final Function2 supporting;
    /**
     * changed, changedExtra and defaults are bit masks that travel into ListMerger.render; changed
     * and changedExtra are rewritten through updateChangedFlags on every call, while defaults is
     * passed as stored.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Parameter order differs from field order: mode comes last here, after the three masks.
     */
    public ContentLambdaWrapper(boolean selected, String title, boolean enabled, boolean expanded, ClickAction onClick, ClickAction onLongClick, ComposableLambda2 icon, Function2 leading, Function2 trailing, boolean showDivider, boolean compact, Function2 supporting, int changed, int changedExtra, int defaults, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.leading = leading;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.compact = compact;
        this.supporting = supporting;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The Integer cast and getClass call throw if obj2 is null or not an Integer,
                // before anything is rendered.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in changed before updateChangedFlags, while changedExtra goes
                // in unmodified. Example: a stored changed of 6 becomes 7 before the call.
                int updatedChanged = ComposeUtils4.updateChangedFlags(this.changed | 1);
                boolean compact = this.compact;
                Function2 supporting = this.supporting;
                int updatedChangedExtra = ComposeUtils4.updateChangedFlags(this.changedExtra);
                // Arguments follow the constructor's order, with the composer inserted after
                // supporting and the three masks last.
                ListMerger.render(this.selected, this.title, this.enabled, this.expanded, this.onClick, this.onLongClick, this.icon, this.leading, this.trailing, this.showDivider, compact, supporting, composer, updatedChanged, updatedChangedExtra, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = ComposeUtils4.updateChangedFlags(this.changed | 1);
                boolean compact2 = this.compact;
                Function2 supporting2 = this.supporting;
                int updatedChangedExtra2 = ComposeUtils4.updateChangedFlags(this.changedExtra);
                ListMerger.render(this.selected, this.title, this.enabled, this.expanded, this.onClick, this.onLongClick, this.icon, this.leading, this.trailing, this.showDivider, compact2, supporting2, composer2, updatedChanged2, updatedChangedExtra2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
