// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name jb2 (a = deserialize, b = childSerializers, c = serialize, d = descriptor).
package unnamed;

public interface jb2 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    Object a(c81 decoder);

    nv2[] b();

    void c(ws1 encoder, Object value);

    uh5 d();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(SerialBridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(SerialBridges.encoder(encoder), value);
    }

    @Override
    default uh5 getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
