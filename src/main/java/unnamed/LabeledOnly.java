package unnamed;

/**
 * A preset separator rule of the artist split settings, held by its id (the label), as the delete dialog is handed it.
 */
public final class LabeledOnly extends ArtistSplitRule {
    public final String label;

    public LabeledOnly(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
