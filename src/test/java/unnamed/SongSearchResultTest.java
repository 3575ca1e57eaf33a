/*
 * Decodes a plugin's search result from JSON and checks the defaults, the tag map and an exact
 * re-encoding. It then writes the result to a Parcel, reads it back and compares the copy. It also
 * checks that JSON lacking required fields fails, and the messages of two audio scan failures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import java.util.Map;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A plugin's search result: JSON with defaults, the tag map it offers, and its Parcel form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SongSearchResultTest {
    @Test
    public void decodesWithDefaultsAndMakesTagMap() {
        // The JSON has no artist, so artist takes its empty default; the top-level title "T"
        // differs from the title "X" in fields.
        SongSearchResult r = Json.Default.decodeFromString(SongSearchResultSerializer.INSTANCE,
                "{\"id\":\"1\",\"pluginId\":\"p\",\"pluginName\":\"P\",\"title\":\"T\",\"duration\":5,\"fields\":{\"title\":\"X\",\"lyricist\":\"L\"}}");
        assertEquals("", r.artist);
        assertEquals(5L, r.duration);
        // The tag title comes from fields ("X"), not from the top-level title; artist is empty and
        // absent from fields, so it gets no key.
        Map tags = r.toTagMap();
        assertEquals("X", tags.get("title"));
        assertEquals("L", tags.get("lyricist"));
        assertEquals(false, tags.containsKey("artist"));
        // Json.Default leaves out values equal to their defaults, so the empty artist is dropped
        // and the output matches the input string exactly.
        assertEquals("{\"id\":\"1\",\"pluginId\":\"p\",\"pluginName\":\"P\",\"title\":\"T\",\"duration\":5,\"fields\":{\"title\":\"X\",\"lyricist\":\"L\"}}",
                Json.Default.encodeToString(SongSearchResultSerializer.INSTANCE, r));
        Parcel parcel = Parcel.obtain();
        r.writeToParcel(parcel, 0);
        // Rewinding to the start is needed because reading would otherwise begin after the written
        // data.
        parcel.setDataPosition(0);
        assertEquals(r, SongSearchResult.CREATOR.createFromParcel(parcel));
    }

    @Test(expected = MissingFieldException.class)
    public void pluginNameIsRequired() {
        // The object lacks pluginName, among other fields, so decoding throws
        // MissingFieldException instead of returning a result.
        Json.Default.decodeFromString(SongSearchResultSerializer.INSTANCE, "{\"id\":\"1\",\"pluginId\":\"p\"}");
    }

    @Test
    public void scanFailureMessages() {
        // The message is built from the reason alone: "Unsupported codec: " followed by the codec
        // name, without the file name.
        assertEquals("Unsupported codec: alac", new AudioParseException("a.m4a", null, new UnsupportedCodecReason("alac")).getMessage());
        assertEquals("No audio track", new AudioParseException("a", null, NoAudioTrackReason.INSTANCE).getMessage());
    }
}
