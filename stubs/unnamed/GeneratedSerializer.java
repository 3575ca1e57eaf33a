// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer<T> extends KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
