/*
 * Parses a small XML string into an XmlNode and checks its name, its children, attribute filters
 * given as JSON objects, and its JSON form with the element's text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class XmlUtilsTest {
    /**
     * Builds a one-entry JSON object whose string value the element's attribute must equal.
     */
    private static JsonObject filter(String key, String value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put(key, JsonElementKt.JsonPrimitive(value));
        return new JsonObject(map);
    }

    @Test
    public void parsedElementMatchesItsAttributesAndGivesItsTextContent() {
        XmlNode root = XmlUtils.parse("<song lang=\"en\"><line>Hello</line> world</song>");
        assertEquals("song", root.name);
        // The children are the line element and the text " world" that follows it.
        assertEquals(2, root.children.size());
        assertTrue(XmlUtils.matchesAttributes(root, filter("lang", "en")));
        assertFalse(XmlUtils.matchesAttributes(root, filter("lang", "ja")));
        // An attribute the element lacks does not match, even when the value asked for is empty.
        assertFalse(XmlUtils.matchesAttributes(root, filter("missing", "")));
        JsonObject json = XmlUtils.toJson(root);
        // The text joins the text of the descendants in document order: "Hello" plus " world".
        assertEquals("Hello world", XmlUtils.getString(json, "text"));
        // getString returns an empty string for a key that is absent.
        assertEquals("", XmlUtils.getString(json, "nothing"));
    }
}
