/*
 * Holds one literal text piece of a pattern with value equality, so two pieces with equal strings
 * compare and hash alike.
 */
package unnamed;

/**
 * A literal piece of a file-name pattern, kept as written.
 */
public final class LiteralField implements Token {
    public final String value;

    public LiteralField(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by string content and class only, so another Token type with the same text
        // is unequal.
        return o instanceof LiteralField && ((LiteralField) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "LiteralField(value=" + value + ")";
    }
}
