// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy under the renamed name JsonValidation:
// the Json's naming strategy for class descriptors (null for other kinds or when none is set).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class JsonValidation {
    private JsonValidation() {
    }

    public static Object validate(JsonCodec codec, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? codec.json.getConfiguration().getNamingStrategy() : null;
    }
}
