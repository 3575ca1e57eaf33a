// Stand-in for the conversion between the code's JSON tree (rt2: ht2, iu2, mu2) and kotlinx.serialization's real JsonElement, under the name JsonTrees: the real Json decodes and encodes, the code reads its own tree.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object JsonTrees {
    /** The code's tree of a real element. */
    @JvmStatic
    fun of(element: JsonElement): rt2 = when (element) {
        is JsonNull -> mu2.NULL
        is JsonPrimitive -> mu2(element.content, element.isString)
        is JsonArray -> ht2(element.map { of(it) })
        is JsonObject -> iu2(LinkedHashMap<String, rt2>().also { m -> element.forEach { (k, v) -> m[k] = of(v) } })
    }

    /** The real element of a node of the code's tree. */
    @JvmStatic
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    fun toReal(node: JsonNode): JsonElement = when (node) {
        is mu2 -> when {
            node === mu2.NULL -> JsonNull
            node.b() -> JsonPrimitive(node.a())
            else -> kotlinx.serialization.json.JsonUnquotedLiteral(node.a())
        }
        is ht2 -> JsonArray(node.a.map { toReal(it) })
        is JsonObjectNode -> JsonObject(LinkedHashMap<String, JsonElement>().also { m ->
            for (e in node.entries) m[e.key] = toReal(e.value)
        })
        else -> throw IllegalArgumentException("not a JSON node: $node")
    }
}
