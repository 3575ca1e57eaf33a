// Stand-in for com.mikepenz.aboutlibraries.entity.Scm's generated serializer under the renamed name ScmSerializer: hands on
// to the real one, the real Scm read into its stand-in and written back from it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScmSerializer implements nv2<Object> {
    public static final ScmSerializer INSTANCE = new ScmSerializer();
    private static final KSerializer<com.mikepenz.aboutlibraries.entity.Scm> REAL =
            com.mikepenz.aboutlibraries.entity.Scm.Companion.serializer();

    private ScmSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new Scm(REAL.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        REAL.serialize(encoder, ((Scm) value).real);
    }
}
