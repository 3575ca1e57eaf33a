// Stand-in for kotlinx.serialization.json.JsonEncoder under the renamed name JsonValueEncoder: encodeElement (encodeJsonElement) and getJson; SerialBridges gives one for a real JSON encoder.
package unnamed;

public interface JsonValueEncoder extends ValueEncoder {
    void encodeElement(JsonNode element);

    JsonCodec getJson();
}
