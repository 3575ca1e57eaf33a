// Stand-in for kotlinx.serialization.json.JsonDecoder under the renamed name JsonValueDecoder: decodeElement (decodeJsonElement) and getJson; SerialBridges gives one for a real JSON decoder.
package unnamed;

public interface JsonValueDecoder extends ValueDecoder {
    JsonNode decodeElement();

    JsonCodec getJson();
}
