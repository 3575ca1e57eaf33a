// Stand-in for the holder of the pager snap's default threshold under the renamed name ThresholdConfigs: DEFAULT is 56 dp.
package unnamed;

public final class ThresholdConfigs {
    public static final ThresholdConfig DEFAULT = new ThresholdConfig(56.0f);

    private ThresholdConfigs() {}
}
