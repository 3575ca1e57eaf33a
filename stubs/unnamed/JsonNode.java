// Stand-in for kotlinx.serialization.json.JsonElement under the renamed name JsonNode (rt2's other name: every rt2 is a JsonNode).
package unnamed;

public interface JsonNode {
}
