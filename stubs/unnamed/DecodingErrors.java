// Stand-in for kotlinx.serialization's generated-serializer error helpers under the renamed name DecodingErrors.
package unnamed;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    /** An element index the descriptor does not have (what generated deserializers throw). */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
