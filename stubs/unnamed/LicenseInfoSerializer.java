// Stand-in for com.mikepenz.aboutlibraries.entity.License's generated serializer under the renamed name LicenseInfoSerializer
// (LicenseInfo stands in for License): hands on to the real one, the real License read into a LicenseInfo (its hash as the
// key) and written back from it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LicenseInfoSerializer implements nv2<Object> {
    public static final LicenseInfoSerializer INSTANCE = new LicenseInfoSerializer();
    private static final KSerializer<com.mikepenz.aboutlibraries.entity.License> REAL =
            com.mikepenz.aboutlibraries.entity.License.Companion.serializer();

    private LicenseInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        com.mikepenz.aboutlibraries.entity.License real = REAL.deserialize(decoder);
        return new LicenseInfo(real.getName(), real.getUrl(), real.getYear(), real.getSpdxId(), real.getLicenseContent(), real.getHash());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LicenseInfo licence = (LicenseInfo) value;
        REAL.serialize(encoder, new com.mikepenz.aboutlibraries.entity.License(licence.name, licence.url, licence.year,
                licence.spdxId, licence.licenseContent, licence.key));
    }
}
