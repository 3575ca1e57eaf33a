package unnamed;

/**
 * A rule held by its key: with flag set, an artist name that is never split (the key is the name); without, a custom
 * separator (the key is its id). The label shown is the rule's text.
 */
public final class LabeledWithFlag extends ArtistSplitRule {
    public final String label;
    public final boolean flag;
    public final String text;

    public LabeledWithFlag(String label, boolean flag, String text) {
        this.label = label;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public String getLabel() {
        return text;
    }
}
