package unnamed;

public final class ConfigSerializerHolder {

    /**
     * Always returns the shared PluginFieldProcessConfigSerializer singleton, never a new serializer.
     */
    public final nv2 serializer() {
        return PluginFieldProcessConfigSerializer.INSTANCE;
    }

}
