// Stand-in for kotlinx.serialization.json.internal's InvalidKeyKindException under the renamed name SchemaErrors
// (unsupported builds it; the message is the library's).
package unnamed;

public final class SchemaErrors {
    private SchemaErrors() {}

    public static IllegalArgumentException unsupported(SchemaDescriptor keyDescriptor) {
        return new IllegalArgumentException("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. "
                + "It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\n"
                + "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
