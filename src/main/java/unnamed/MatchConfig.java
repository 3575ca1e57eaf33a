package unnamed;

import java.util.Map;

/**
 * The batch metadata match settings as a match task carries them (MatchMetadataTaskConfig.matchConfig): the write
 * mode per tag, concurrency and the title/artist overwrite of SelectionMap. Every BatchMatchConfig is one.
 */
public class MatchConfig extends SelectionMap {
    public static final MatchConfigCompanion Companion = new MatchConfigCompanion();

    protected MatchConfig(Map entries, int concurrency, boolean overwriteTitleArtist) {
        super(entries, concurrency, overwriteTitleArtist);
    }
}
