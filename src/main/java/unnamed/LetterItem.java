package unnamed;

import java.util.Objects;

/** One index bar entry for a key of the list (its label, the key the positions map is read by). */
public final class LetterItem implements IndexItem {
    public final String label;

    public LetterItem(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LetterItem && Objects.equals(label, ((LetterItem) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "LetterItem(label=" + label + ")";
    }
}
