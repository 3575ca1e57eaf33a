// Stand-in for com.mikepenz.aboutlibraries.entity.Library (one bundled library of the licences list) under the renamed name Library.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Library extends NamedItem {
    /**
     * The lazily built serializers of the collection elements, by element index (LibrarySerializer's order): 5 the
     * developers (a list of the real aboutlibraries Developer), 8 the licences (a set of LicenseInfo, through the real
     * License serializer), 9 the funding (a set of the real Funding), 11 the targets (a set of strings).
     */
    public static final LazyValue[] childSerializers = {
            null, null, null, null, null,
            new LazyValue(() -> SerialBridges.serializer(BuiltinSerializersKt.ListSerializer(
                    com.mikepenz.aboutlibraries.entity.Developer.Companion.serializer()))),
            null, null,
            new LazyValue(() -> SerialBridges.serializer(BuiltinSerializersKt.SetSerializer(LicenseInfoSerializer.INSTANCE))),
            new LazyValue(() -> SerialBridges.serializer(BuiltinSerializersKt.SetSerializer(
                    com.mikepenz.aboutlibraries.entity.Funding.Companion.serializer()))),
            null,
            new LazyValue(() -> SerialBridges.serializer(BuiltinSerializersKt.SetSerializer(
                    kotlinx.serialization.internal.StringSerializer.INSTANCE))),
    };

    public final String uniqueId;
    public final String artifactVersion;
    public final String description;
    public final String website;
    /** The real aboutlibraries Developer entries. */
    public final List developers;
    public final Organization organization;
    public final Scm scm;
    public final Set<LicenseInfo> licenses;
    /** The real aboutlibraries Funding entries. */
    public final Set funding;
    public final String tag;
    /** The platform targets (strings). */
    public final Set targets;

    /** The JSON reader's library (MappingLambda): no developers, organization, scm, funding, tag or targets. */
    public Library(String uniqueId, String artifactVersion, String name, String description, String website, Set<LicenseInfo> licenses) {
        this(uniqueId, artifactVersion, name, description, website, EmptyList.INSTANCE, null, null, licenses,
                EmptySet.INSTANCE, null, EmptySet.INSTANCE);
    }

    public Library(String uniqueId, String artifactVersion, String name, String description, String website, List developers,
            Organization organization, Scm scm, Set<LicenseInfo> licenses, Set funding, String tag, Set targets) {
        super(name);
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
        this.targets = targets;
    }

    /**
     * The decoding constructor (LibrarySerializer): bit n of seen is set when element n was read. Elements 0 to 7 are
     * required (kotlinx's missing-field error otherwise); licences, funding and targets default to the empty set, tag to null.
     */
    public Library(int seen, String uniqueId, String artifactVersion, String name, String description, String website,
            List developers, Organization organization, Scm scm, Set licenses, Set funding, String tag, Set targets) {
        this(checkRequired(seen, uniqueId), artifactVersion, name, description, website, developers, organization, scm,
                (seen & 0x100) == 0 ? EmptySet.INSTANCE : licenses,
                (seen & 0x200) == 0 ? EmptySet.INSTANCE : funding,
                (seen & 0x400) == 0 ? null : tag,
                (seen & 0x800) == 0 ? EmptySet.INSTANCE : targets);
    }

    private static String checkRequired(int seen, String uniqueId) {
        if ((seen & 0xFF) != 0xFF) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xFF, LibrarySerializer.INSTANCE.getDescriptor());
        }
        return uniqueId;
    }
}
