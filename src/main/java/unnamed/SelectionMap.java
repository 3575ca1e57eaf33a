package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The batch metadata match settings (the settings backup's {@code batchMatchConfig}): how each tag
 * is written ({@code entries}, a {@link RequestInfo} per {@link TagKey}), how many songs are matched
 * at once ({@code concurrency}) and whether title and artist are always overwritten (turning it on
 * sets both to OVERWRITE unless they are DISABLED, see SettingsSetter). BatchMatchConfig is the
 * name MatchingPanelContent reads it under; every instance is one.
 */
public class SelectionMap {
    public static final SelectionMapCompanion Companion = new SelectionMapCompanion();
    public final LinkedHashMap entries;
    public final int concurrency;
    public final boolean overwriteTitleArtist;

    protected SelectionMap(Map entries, int concurrency, boolean overwriteTitleArtist) {
        this.entries = new LinkedHashMap(entries);
        this.concurrency = concurrency;
        this.overwriteTitleArtist = overwriteTitleArtist;
    }

    /** copy(entries, concurrency, overwriteTitleArtist) with its defaults mask (bit 1, 2, 4: keep the current value). */
    public static SelectionMap copy$default(SelectionMap config, Map entries, int concurrency, boolean overwriteTitleArtist, int mask) {
        return new BatchMatchConfig((mask & 1) != 0 ? config.entries : entries, (mask & 2) != 0 ? config.concurrency : concurrency,
                (mask & 4) != 0 ? config.overwriteTitleArtist : overwriteTitleArtist);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionMap)) {
            return false;
        }
        SelectionMap other = (SelectionMap) o;
        return entries.equals(other.entries) && concurrency == other.concurrency && overwriteTitleArtist == other.overwriteTitleArtist;
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, concurrency, overwriteTitleArtist);
    }

    @Override
    public String toString() {
        return "BatchMatchConfig(entries=" + entries + ", concurrency=" + concurrency + ", overwriteTitleArtist=" + overwriteTitleArtist + ')';
    }
}
