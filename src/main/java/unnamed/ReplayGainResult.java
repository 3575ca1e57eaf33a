/*
 * Immutable triple of a SampleFrame analysis, a MIME type string and a LibEbuR128 state, with
 * value equality and a string form.
 */
package unnamed;

import com.dorsarel.lyrico.utils.LibEbuR128;

public final class ReplayGainResult {

    public final SampleFrame analysis;
    public final String mimeType;
    public final LibEbuR128 state;

    public ReplayGainResult(SampleFrame analysis, String mimeType, LibEbuR128 state) {
        this.analysis = analysis;
        this.mimeType = mimeType;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayGainResult)) {
            return false;
        }
        ReplayGainResult replayGainResult = (ReplayGainResult) obj;
        // analysis is compared through its own equals, so it must be non-null. mimeType and state
        // go through nr2.g.
        return this.analysis.equals(replayGainResult.analysis) && nr2.g(this.mimeType, replayGainResult.mimeType) && nr2.g(this.state, replayGainResult.state);
    }

    @Override
    public final int hashCode() {
        // Seeded with analysis.hashCode() * 31, mixed with mimeType by ce6.c, and then
        // state.hashCode() is added.
        return this.state.hashCode() + ce6.c(this.mimeType, this.analysis.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReplayGainDecodeResult(analysis=" + this.analysis + ", mimeType=" + this.mimeType + ", state=" + this.state + ")";
    }
}
