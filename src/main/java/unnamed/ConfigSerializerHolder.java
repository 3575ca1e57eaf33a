package unnamed;

public final class ConfigSerializerHolder {

    /**
     * Always returns the shared ConfigSerializer singleton, never a new serializer.
     */
    public final nv2 serializer() {
        return ConfigSerializer.INSTANCE;
    }

}
