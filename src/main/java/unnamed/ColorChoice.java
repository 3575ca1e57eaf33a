package unnamed;

/** One choice of the key colour picker: the packed colour and its label. */
public final class ColorChoice {
    public final long color;
    public final String label;

    public ColorChoice(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
