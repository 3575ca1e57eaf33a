package unnamed;

/** One page of a pager with a page indicator (TrackListContent): the label the indicator shows for it. DisplayRow is one. */
public abstract class PagerItem {
    public final String label;

    protected PagerItem(String label) {
        this.label = label;
    }
}
