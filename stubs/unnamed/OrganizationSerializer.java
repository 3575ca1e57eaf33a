// Stand-in for com.mikepenz.aboutlibraries.entity.Organization's generated serializer under the renamed name
// OrganizationSerializer: hands on to the real one, the real Organization read into its stand-in and written back from it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OrganizationSerializer implements nv2<Object> {
    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();
    private static final KSerializer<com.mikepenz.aboutlibraries.entity.Organization> REAL =
            com.mikepenz.aboutlibraries.entity.Organization.Companion.serializer();

    private OrganizationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new Organization(REAL.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        REAL.serialize(encoder, ((Organization) value).real);
    }
}
