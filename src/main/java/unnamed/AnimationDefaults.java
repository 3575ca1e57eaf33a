package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {

    public static final ChannelOrigin defaultSpec;

    static {
        Map thresholds = ThresholdTable.values;
        // 4294967297L packs the pair (1, 1) into one long
        defaultSpec = ComposeHelpers.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
    }
}
