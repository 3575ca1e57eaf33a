/*
 * Pairs an annotated string with an offset mapping, and gives the pair value equality, hashing and
 * a string form over both parts.
 */
package unnamed;

public final class TransformedText {

    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransformedText) {
                TransformedText transformed = (TransformedText) obj;
                // text goes through ComposableLambdas.areEqual while offsetMapping uses its own
                // equals, so offsetMapping must be non-null here.
                if (ComposableLambdas.areEqual(this.text, transformed.text) && this.offsetMapping.equals(transformed.offsetMapping)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same as text.hashCode() * 31 + offsetMapping.hashCode(), so both fields must be
        // non-null.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + ((Object) this.text) + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
