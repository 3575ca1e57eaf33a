package unnamed;

import java.util.Map;

/** The batch metadata match settings under the name MatchingPanelContent reads them (see SelectionMap). */
public final class BatchMatchConfig extends TagSetState {
    public BatchMatchConfig(Map entries, int concurrency, boolean overwriteTitleArtist) {
        super(entries, concurrency, overwriteTitleArtist);
    }
}
