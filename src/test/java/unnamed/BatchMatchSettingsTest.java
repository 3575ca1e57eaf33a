/*
 * Checks SettingsSetter, whose int argument selects which setting invoke changes on the given
 * PlainMutableState. Index 20 sets the overwrite flag in a BatchMatchConfig, and index 21 sets its
 * concurrency. Index 2 maps a log level index to a LogLevel, or to null for zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The settings controls' setter: the batch match title/artist overwrite rule and the 0-means-none log level index. */
public class BatchMatchSettingsTest {
    @Test
    public void overwriteFlagForcesTitleAndArtistUnlessDisabledAndKeepsConcurrency() {
        Map<TagKey, RequestInfo> fields = new LinkedHashMap<>();
        fields.put(TagKey.Title, RequestInfo.DISABLED);
        fields.put(TagKey.Artist, RequestInfo.SUPPLEMENT);
        fields.put(TagKey.Album, RequestInfo.SUPPLEMENT);
        PlainMutableState<Object> state = new PlainMutableState<>(new BatchMatchConfig(fields, 3, false));

        // With the flag on, Artist moves from SUPPLEMENT to OVERWRITE and Title stays DISABLED.
        // Album is neither title nor artist, so it keeps SUPPLEMENT.
        new SettingsSetter(20, state).invoke(Boolean.TRUE);

        BatchMatchConfig config = (BatchMatchConfig) state.getValue();
        assertEquals(RequestInfo.DISABLED, config.entries.get(TagKey.Title));
        assertEquals(RequestInfo.OVERWRITE, config.entries.get(TagKey.Artist));
        assertEquals(RequestInfo.SUPPLEMENT, config.entries.get(TagKey.Album));
        assertEquals(3, config.concurrency);
        assertTrue(config.overwriteTitleArtist);

        // Changing the concurrency keeps the field modes that the flag forced.
        new SettingsSetter(21, state).invoke(5);
        assertEquals(5, ((BatchMatchConfig) state.getValue()).concurrency);
        assertEquals(RequestInfo.OVERWRITE, ((BatchMatchConfig) state.getValue()).entries.get(TagKey.Artist));
    }

    @Test
    public void logLevelIndexZeroIsNoneAndOthersShiftByOne() {
        PlainMutableState<Object> state = new PlainMutableState<>(LogLevel.ERROR);
        // Index 0 clears the level to null.
        new SettingsSetter(2, state).invoke(0);
        assertNull(state.getValue());
        // Index 1 gives DEBUG, because indexes above zero are shifted down by one into the levels.
        new SettingsSetter(2, state).invoke(1);
        assertEquals(LogLevel.DEBUG, state.getValue());
    }
}
