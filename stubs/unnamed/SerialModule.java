// Stand-in for kotlinx.serialization.modules.SerializersModule under the renamed name SerialModule: holds the real module.
package unnamed;

public final class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerialModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
