package unnamed;

import java.util.Map;

/**
 * The batch match settings as the match-config dialog (ComposeUiKt.BatchMatchConfigDialog) reads
 * them: a is the write mode per tag (the same map as entries). Every BatchMatchConfig is one.
 */
public class TagSetState extends MatchConfig {
    public final Map a;

    protected TagSetState(Map entries, int concurrency, boolean overwriteTitleArtist) {
        super(entries, concurrency, overwriteTitleArtist);
        this.a = this.entries;
    }

    /** copy(entries, concurrency, overwriteTitleArtist) with its defaults mask (bit 1, 2, 4: keep the current value). */
    public static TagSetState a(TagSetState config, Map entries, int concurrency, boolean overwriteTitleArtist, int mask) {
        return (TagSetState) copy$default(config, entries, concurrency, overwriteTitleArtist, mask);
    }
}
