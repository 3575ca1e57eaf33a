// Stand-in for kotlinx.serialization's generated-serializer error helpers under the renamed name SerializationErrors.
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** An element index the descriptor does not have (what generated deserializers throw). */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownIndex(index);
    }
}
