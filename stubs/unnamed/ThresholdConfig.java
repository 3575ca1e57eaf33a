// Stand-in for the pager snap's distance threshold (56 dp or half a page, as ComposeLambda3 17 computes it inline) under the renamed name ThresholdConfig; the one value is ThresholdConfigs.DEFAULT.
package unnamed;

public final class ThresholdConfig {
    /** The threshold in dp. */
    public final float dp;

    public ThresholdConfig(float dp) {
        this.dp = dp;
    }
}
