// Stand-in for kotlinx.serialization.json.JsonConfiguration under the renamed name JsonConfig: the real configuration of a JsonCodec's Json.
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonConfig {
    public final JsonConfiguration real;

    public JsonConfig(JsonConfiguration real) {
        this.real = real;
    }
}
