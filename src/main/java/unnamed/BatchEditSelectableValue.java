/*
 * Immutable value of four strings with value equality: equals, hashCode and toString each cover
 * all four fields, in the order title, summary, value, sourceUri.
 */
package unnamed;

public final class BatchEditSelectableValue {
    public final String title;
    public final String summary;
    public final String value;
    public final String sourceUri;

    /**
     * Each getClass call throws NullPointerException on a null argument, so no field can ever hold
     * null and hashCode can call title.hashCode() and sourceUri.hashCode() directly.
     */
    public BatchEditSelectableValue(String str, String str2, String str3, String str4) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.title = str;
        this.summary = str2;
        this.value = str3;
        this.sourceUri = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchEditSelectableValue)) {
            return false;
        }
        BatchEditSelectableValue batchEditSelectableValue = (BatchEditSelectableValue) obj;
        // Fields are checked one pair at a time through ComposableLambdas.g, and the first
        // mismatch returns false without checking the rest.
        if (!ComposableLambdas.g(this.title, batchEditSelectableValue.title)) {
            return false;
        }
        if (!ComposableLambdas.g(this.summary, batchEditSelectableValue.summary)) {
            return false;
        }
        if (!ComposableLambdas.g(this.value, batchEditSelectableValue.value)) {
            return false;
        }
        if (!ComposableLambdas.g(this.sourceUri, batchEditSelectableValue.sourceUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds in summary, then value, with 31 as the
        // multiplier; sourceUri's hash is added last, with no multiplier.
        int c = BooleanHash.c(this.summary, this.title.hashCode() * 31, 31);
        return this.sourceUri.hashCode() + BooleanHash.c(this.value, c, 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.m(StringBuilders.o("BatchEditSelectableValue(title=", this.title, ", summary=", this.summary, ", value="), this.value, ", sourceUri=", this.sourceUri, ")");
    }
}
