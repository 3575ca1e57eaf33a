/*
 * Holds four text-processing settings for a field, and each of them can be FOLLOW_GLOBAL instead
 * of a concrete choice. The no-argument constructor sets all four to FOLLOW_GLOBAL; the mask
 * constructor takes an argument only when its presence bit is set. equals, hashCode and toString
 * all cover the same four fields. serializers holds four specs, each built from a ValueProvider2
 * in PUBLICATION mode.
 */
package unnamed;

public final class FieldProcessRule {
    public static final FieldProcessRuleCompanion Companion = new FieldProcessRuleCompanion();
    public static final LayoutSpec[] serializers = {AppUtils.createTransitionSpec(ThreadSafetyMode.PUBLICATION, new ValueProvider2(14)), AppUtils.createTransitionSpec(ThreadSafetyMode.PUBLICATION, new ValueProvider2(15)), AppUtils.createTransitionSpec(ThreadSafetyMode.PUBLICATION, new ValueProvider2(16)), AppUtils.createTransitionSpec(ThreadSafetyMode.PUBLICATION, new ValueProvider2(17))};
    public final ScriptStyle scriptConversion;
    public final FollowGlobalBooleanMode trim;
    public final FollowGlobalBooleanMode normalizeWhitespace;
    public final FollowGlobalBooleanMode removeEmptyLines;

    public FieldProcessRule() {
        this.scriptConversion = ScriptStyle.FOLLOW_GLOBAL;
        FollowGlobalBooleanMode followGlobal = FollowGlobalBooleanMode.FOLLOW_GLOBAL;
        this.trim = followGlobal;
        this.normalizeWhitespace = followGlobal;
        this.removeEmptyLines = followGlobal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldProcessRule)) {
            return false;
        }
        FieldProcessRule fieldProcessRule = (FieldProcessRule) obj;
        // Enum constants are singletons, so comparing references compares values here.
        return this.scriptConversion == fieldProcessRule.scriptConversion && this.trim == fieldProcessRule.trim && this.normalizeWhitespace == fieldProcessRule.normalizeWhitespace && this.removeEmptyLines == fieldProcessRule.removeEmptyLines;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, consistent with equals; enum
        // hash codes are identity-based, so the number can differ between runs and should not be
        // stored.
        return this.removeEmptyLines.hashCode() + ((this.normalizeWhitespace.hashCode() + ((this.trim.hashCode() + (this.scriptConversion.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FieldProcessRule(scriptConversion=" + this.scriptConversion + ", trim=" + this.trim + ", normalizeWhitespace=" + this.normalizeWhitespace + ", removeEmptyLines=" + this.removeEmptyLines + ")";
    }

    // Bits of the mask mark which fields were present; absent ones fall back to FOLLOW_GLOBAL
    public FieldProcessRule(int mask, ScriptStyle scriptConversion, FollowGlobalBooleanMode trim, FollowGlobalBooleanMode normalizeWhitespace, FollowGlobalBooleanMode removeEmptyLines) {
        // Example: mask 5 (bits 1 and 4) keeps scriptConversion and normalizeWhitespace from the
        // arguments and sets trim and removeEmptyLines to FOLLOW_GLOBAL, whatever was passed for
        // them.
        this.scriptConversion = (mask & 1) == 0 ? ScriptStyle.FOLLOW_GLOBAL : scriptConversion;
        if ((mask & 2) == 0) {
            this.trim = FollowGlobalBooleanMode.FOLLOW_GLOBAL;
        } else {
            this.trim = trim;
        }
        if ((mask & 4) == 0) {
            this.normalizeWhitespace = FollowGlobalBooleanMode.FOLLOW_GLOBAL;
        } else {
            this.normalizeWhitespace = normalizeWhitespace;
        }
        // Bit 8 guards removeEmptyLines; higher mask bits are ignored.
        if ((mask & 8) == 0) {
            this.removeEmptyLines = FollowGlobalBooleanMode.FOLLOW_GLOBAL;
        } else {
            this.removeEmptyLines = removeEmptyLines;
        }
    }
}
