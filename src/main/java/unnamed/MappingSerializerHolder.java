package unnamed;

public final class MappingSerializerHolder {
    /**
     * Returns the shared MappingSerializer instance; no new serializer is created.
     */
    public final nv2 serializer() {
        return MappingSerializer.INSTANCE;
    }
}
