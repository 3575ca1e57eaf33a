// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name rt2: the base of the code's JSON tree classes (ht2 the array, iu2 the object, mu2 the primitive); JsonNode is its other name.
package unnamed;

public interface rt2 extends JsonNode {
}
