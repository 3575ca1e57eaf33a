/*
 * Value holder for a lines list, a groups list and a source count, compared by content.
 */
package unnamed;

import java.util.List;

public final class AnalysisResult {
    public final List lines;
    public final List groups;
    public final int sourceCount;

    public AnalysisResult(List lines, List groups, int sourceCount) {
        this.lines = lines;
        this.groups = groups;
        this.sourceCount = sourceCount;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AnalysisResult)) {
            return false;
        }

        if(!this.lines.equals(((AnalysisResult)other).lines)) {
            return false;
        }

        if(!this.groups.equals(((AnalysisResult)other).groups)) {
            return false;
        }

        // Equal only when lines, groups and sourceCount all match, using each list's own equals.
        return this.sourceCount == ((AnalysisResult)other).sourceCount ? true : false;
    }

    @Override
    public final int hashCode() {
        // Combines lines, groups and sourceCount in that order with a multiplier of 31, so the
        // hash stays consistent with equals on the same three fields.
        return Integer.hashCode(this.sourceCount) + ce6.d(this.groups, this.lines.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "Analysis(lines=" + this.lines + ", groups=" + this.groups + ", sourceCount=" + this.sourceCount + ")";
    }
}
