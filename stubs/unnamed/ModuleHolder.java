// Stand-in for kotlinx.serialization.modules.SerializersModule under the renamed name ModuleHolder: holds the real module.
package unnamed;

public final class ModuleHolder {
    public final kotlinx.serialization.modules.SerializersModule real;

    public ModuleHolder(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
