/*
 * Value object whose text is normalized once from a source at construction. equals, hashCode and
 * toString all use that normalized string, so two sources that normalize to the same text compare
 * equal.
 */
package unnamed;

public final class TextValue implements ValueProvider {
    public final String value;

    public TextValue(final ValueSource source) {
        this.value = ValueNormalizer.normalize(source);
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o == null) {
                return false;
            }
            // Only the exact class matches; subclasses and other ValueProvider types are never
            // equal.
            if (TextValue.class != o.getClass()) {
                return false;
            }

            final TextValue other = (TextValue) o;

            if (!Utils.equal(this.value, other.value)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same normalized string that equals compares, so equal objects get equal
        // hashes.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
