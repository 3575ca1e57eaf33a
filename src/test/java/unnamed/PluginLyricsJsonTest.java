package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A plugin's structured lyrics (MetadataJsonParser.parseTracks): times inherited from the line, empty words and foreign attributes dropped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PluginLyricsJsonTest {
    private static mu2 num(long v) {
        return new mu2(String.valueOf(v), false);
    }

    private static mu2 str(String s) {
        return new mu2(s, true);
    }

    private static ht2 arr(rt2... items) {
        return new ht2(Arrays.asList(items));
    }

    @Test
    public void wordsInheritTheLineTimesAndOnlyTtmlAttributesAreKept() {
        Map<String, rt2> attributes = new LinkedHashMap<>();
        attributes.put("ttm:agent", str("v1"));
        attributes.put("xml:lang", str("en"));
        attributes.put("role", str("x-bg"));
        // A word with only its start ends with the line; a word of empty text is dropped; a line with no
        // start, and a line whose words are all dropped, are skipped.
        ht2 words = arr(arr(num(1200), mu2.NULL, str("Hello")), arr(num(1500), num(1600), str("")));
        ht2 line = arr(num(1000), num(2000), words, new iu2(attributes));
        ht2 noStart = arr(mu2.NULL, num(10), str("lost"));
        ht2 emptyWords = arr(num(3000), num(4000), arr(arr(num(3000), num(3500), str(""))));
        ht2 textLine = arr(str("5000"), num(6000), str("Whole line"));

        List lines = MetadataJsonParser.parseTracks(arr(line, noStart, emptyWords, textLine));

        assertEquals(2, lines.size());
        LyricLine first = (LyricLine) lines.get(0);
        assertEquals(1, first.words.size());
        assertEquals(new LyricWord(1200, 2000, "Hello", EmptyList.INSTANCE), first.words.get(0));
        Map<String, String> kept = new LinkedHashMap<>();
        kept.put("ttm:agent", "v1");
        kept.put("role", "x-bg");
        assertEquals(kept, first.attributes);
        LyricLine second = (LyricLine) lines.get(1);
        assertEquals(5000, second.start);
        assertEquals("Whole line", second.words.get(0).text);
    }
}
