package unnamed;

public final class MappingSerializerHolder {
    /**
     * Returns the shared LyricsColumnMappingSerializer instance; no new serializer is created.
     */
    public final nv2 serializer() {
        return LyricsColumnMappingSerializer.INSTANCE;
    }
}
