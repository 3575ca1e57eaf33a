/*
 * Immutable set of text processing options, namely a script conversion plus trim, whitespace
 * normalization and empty-line removal, compared and hashed by value.
 */
package unnamed;

public final class ResolvedFieldProcessRule {
    public final ScriptConversion scriptConversion;
    public final boolean trim;
    public final boolean normalizeWhitespace;
    public final boolean removeEmptyLines;

    public ResolvedFieldProcessRule(ScriptConversion scriptConversion, boolean trim, boolean normalizeWhitespace, boolean removeEmptyLines) {
        this.scriptConversion = scriptConversion;
        this.trim = trim;
        this.normalizeWhitespace = normalizeWhitespace;
        this.removeEmptyLines = removeEmptyLines;
    }

    /**
     * 标准的 equals 实现，用于比较两个规则是否完全相同
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedFieldProcessRule)) {
            return false;
        }
        ResolvedFieldProcessRule that = (ResolvedFieldProcessRule) other;
        // scriptConversion is compared by reference, so two rules match only when they share the
        // same conversion object and all three flags agree.
        return this.scriptConversion == that.scriptConversion &&
                this.trim == that.trim &&
                this.normalizeWhitespace == that.normalizeWhitespace &&
                this.removeEmptyLines == that.removeEmptyLines;
    }

    /**
     * 标准的 hashCode 实现，确保 equals 的一致性
     */
    @Override
    public final int hashCode() {
        // Starts from the scriptConversion hash times 31, then folds in trim and
        // normalizeWhitespace through HashCodes.mix, passing 31 each time; a null scriptConversion
        // throws here.
        int hash = HashCodes.mix(HashCodes.mix(scriptConversion.hashCode() * 31, 31, trim), 31, normalizeWhitespace);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two rules differing only in
        // removeEmptyLines hash exactly 6 apart.
        return Boolean.hashCode(removeEmptyLines) + hash;
    }

    /**
     * 标准的 toString 实现，用于调试和日志输出
     */
    @Override
    public final String toString() {
        return "ResolvedFieldProcessRule(" +
                "scriptConversion=" + scriptConversion +
                ", trim=" + trim +
                ", normalizeWhitespace=" + normalizeWhitespace +
                ", removeEmptyLines=" + removeEmptyLines +
                ")";
    }
}
