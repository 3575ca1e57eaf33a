// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonObject) under the renamed name JsonElements: hands on to the library (asObject is jsonObject over the code's own tree).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonObject toJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** jsonObject of the code's tree: the element as a JsonObject, or an IllegalArgumentException. */
    public static JsonObjectNode asObject(JsonNode element) {
        if (element instanceof JsonObjectNode) {
            return (JsonObjectNode) element;
        }
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a JsonObject");
    }
}
