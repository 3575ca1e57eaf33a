package unnamed;

/**
 * A preset separator rule of the artist split settings, held by its id (the label), as the delete dialog is handed it;
 * the dialog names it by its text.
 */
public final class LabeledOnly extends ArtistSplitRule {
    public final String label;
    public final String text;

    public LabeledOnly(String label, String text) {
        this.label = label;
        this.text = text;
    }

    @Override
    public String getLabel() {
        return text;
    }
}
