package unnamed;

public final class SerializerCompanion {
    /**
     * Reads the serializer held in SerializableModel.cachedSerializer instead of building one.
     */
    public final Serializer serializer() {
        return (Serializer) SerializableModel.cachedSerializer.getValue();
    }
}
