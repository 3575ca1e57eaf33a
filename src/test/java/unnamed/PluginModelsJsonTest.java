/*
 * Decodes and encodes the plugin and source models with their generated serializers and the
 * default kotlinx Json, checking required fields, defaults and exact round-trip text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Plugin and source models through their first-commit serializers with the real kotlinx Json. */
public class PluginModelsJsonTest {
    /**
     * The default Json fails on unknown keys and leaves out properties equal to their defaults
     * when encoding.
     */
    private final Json json = Json.Default;

    @Test
    public void pluginI18nReadsLocaleTables() {
        PluginI18n i18n = (PluginI18n) json.decodeFromString(PluginI18nSerializer.INSTANCE,
                "{\"defaultLocale\":\"en\",\"resources\":{\"en\":{\"title\":\"Lyrics\"}}}");
        assertEquals("en", i18n.a);
        assertEquals("Lyrics", ((java.util.Map) i18n.b.get("en")).get("title"));
    }

    @Test(expected = MissingFieldException.class)
    public void pluginI18nNeedsResources() {
        // No resources key, so decoding throws MissingFieldException.
        json.decodeFromString(PluginI18nSerializer.INSTANCE, "{\"defaultLocale\":\"en\"}");
    }

    @Test
    public void emptyValuesAreLeftOutAndDefaulted() {
        // An empty object decodes because values has a default, an empty map.
        SourceRuntimeConfig config = (SourceRuntimeConfig) json.decodeFromString(SourceRuntimeConfigSerializer.INSTANCE, "{}");
        assertEquals(Collections.emptyMap(), config.values);
        // Encoding leaves the default-valued map out, giving back {}.
        assertEquals("{}", json.encodeToString(SourceRuntimeConfigSerializer.INSTANCE, config));
        LegacyVisibility visibility = (LegacyVisibility) json.decodeFromString(LegacyVisibilitySerializer.INSTANCE, "{\"values\":{\"lyrics\":false}}");
        assertEquals(false, visibility.values.get("lyrics"));
        // A non-default map is encoded, so the text comes back unchanged.
        assertEquals("{\"values\":{\"lyrics\":false}}", json.encodeToString(LegacyVisibilitySerializer.INSTANCE, visibility));
    }

    @Test
    public void lyricsColumnMappingRoundTrips() {
        String text = "{\"sourceCount\":2,\"order\":[1,0]}";
        LyricsColumnMapping mapping = (LyricsColumnMapping) json.decodeFromString(LyricsColumnMappingSerializer.INSTANCE, text);
        assertEquals(2, mapping.sourceCount);
        assertEquals(java.util.Arrays.asList(1, 0), mapping.order);
        // An exact text match, so the encoder writes sourceCount before order, as in the input.
        assertEquals(text, json.encodeToString(LyricsColumnMappingSerializer.INSTANCE, mapping));
    }

    @Test
    public void songRequestDefaultsTheOptionalFieldsAndNeedsTheRest() {
        String text = "{\"id\":\"7\",\"title\":\"T\",\"artist\":\"A\",\"album\":\"B\",\"duration\":180000,\"sourceId\":\"s\",\"pluginId\":\"p\"}";
        PluginSongRequest request = (PluginSongRequest) json.decodeFromString(PluginSongRequestSerializer.INSTANCE, text);
        // date is absent from the text and takes its default, the empty string.
        assertEquals("", request.date);
        assertEquals(180000L, request.duration);
        assertEquals(Collections.emptyMap(), request.internal);
        // The defaulted date and internal are left out on encoding, so the output equals the
        // input.
        assertEquals(text, json.encodeToString(PluginSongRequestSerializer.INSTANCE, request));
        try {
            // Dropping pluginId makes decoding fail, and the exception names that one field.
            json.decodeFromString(PluginSongRequestSerializer.INSTANCE, text.replace(",\"pluginId\":\"p\"", ""));
            org.junit.Assert.fail();
        } catch (MissingFieldException expected) {
            assertEquals(Collections.singletonList("pluginId"), expected.getMissingFields());
        }
    }
}
