/*
 * Reads and writes a library record as a twelve-element structure for the serialization framework.
 * A static descriptor lists the element names in index order and marks the last four optional.
 * deserialize loops over element indices, filling locals and a presence mask. serialize writes the
 * elements in index order and skips optional ones that hold their defaults. getChildren lists each
 * index's serializer, and all three must agree with the descriptor on index numbers.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibrarySerializer implements ChildNodes {

    public static final LibrarySerializer INSTANCE = new LibrarySerializer();
    /**
     * Built once in the static block; every begin, element and end call in deserialize and
     * serialize passes this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 12 is the element count. The addElement calls must stay in index order 0 to 11, because
        // decodeElementIndex, the encode calls and getChildren all identify elements by that
        // position.
        GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.mikepenz.aboutlibraries.entity.Library", INSTANCE, 12);
        generatedSerialDescriptor.addElement("uniqueId", false);
        generatedSerialDescriptor.addElement("artifactVersion", false);
        generatedSerialDescriptor.addElement("name", false);
        generatedSerialDescriptor.addElement("description", false);
        generatedSerialDescriptor.addElement("website", false);
        generatedSerialDescriptor.addElement("developers", false);
        generatedSerialDescriptor.addElement("organization", false);
        generatedSerialDescriptor.addElement("scm", false);
        // From here on the flag is true, marking licenses, funding, tag and targets optional;
        // these are the four elements serialize may leave out.
        generatedSerialDescriptor.addElement("licenses", true);
        generatedSerialDescriptor.addElement("funding", true);
        generatedSerialDescriptor.addElement("tag", true);
        generatedSerialDescriptor.addElement("targets", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor1 = LibrarySerializer.descriptor;
        StructDecoder structDecoder = decoder.beginStructure(descriptor1);
        // Lazily created serializers for the collection elements; only slots 5, 8, 9 and 11 are
        // read, each through getValue.
        LazyValue[] childSerializers = Library.childSerializers;
        Set targets = null;
        String tag = null;
        Set funding = null;
        Set licenses = null;
        boolean decode = true;
        Scm scm = null;
        // bit set of the elements that were present in the input
        int mask = 0;
        String uniqueId = null;
        String artifactVersion = null;
        String name = null;
        String description = null;
        String website = null;
        List developers = null;
        Organization organization = null;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order. Each
        // case passes its current local back as the previous value and sets that element's bit in
        // mask.
        while (decode) {
            int index = structDecoder.decodeElementIndex(descriptor1);
            switch (index) {
                case -1:
                    decode = false;
                    continue;
                case 0:
                    uniqueId = structDecoder.decodeStringElement(descriptor1, 0);
                    // Bits follow indices: input holding uniqueId, name and licenses leaves mask 1
                    // | 4 | 0x100 = 0x105.
                    mask |= 1;
                    break;
                case 1:
                    artifactVersion = (String) structDecoder.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, artifactVersion);
                    mask |= 2;
                    break;
                case 2:
                    name = structDecoder.decodeStringElement(descriptor1, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) structDecoder.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    website = (String) structDecoder.decodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, website);
                    mask |= 0x10;
                    break;
                case 5:
                    developers = (List) structDecoder.decodeSerializableElement(descriptor1, 5, (KSerializer) childSerializers[5].getValue(), developers);
                    mask |= 0x20;
                    break;
                case 6:
                    organization = (Organization) structDecoder.decodeNullableSerializableElement(descriptor1, 6, OrganizationSerializer.INSTANCE, organization);
                    mask |= 0x40;
                    break;
                case 7:
                    scm = (Scm) structDecoder.decodeNullableSerializableElement(descriptor1, 7, ScmSerializer.INSTANCE, scm);
                    mask |= 0x80;
                    break;
                case 8:
                    licenses = (Set) structDecoder.decodeSerializableElement(descriptor1, 8, (KSerializer) childSerializers[8].getValue(), licenses);
                    mask |= 0x100;
                    break;
                case 9:
                    funding = (Set) structDecoder.decodeSerializableElement(descriptor1, 9, (KSerializer) childSerializers[9].getValue(), funding);
                    mask |= 0x200;
                    break;
                case 10:
                    tag = (String) structDecoder.decodeNullableSerializableElement(descriptor1, 10, StringSerializer.INSTANCE, tag);
                    mask |= 0x400;
                    break;
                case 11:
                    targets = (Set) structDecoder.decodeSerializableElement(descriptor1, 11, (KSerializer) childSerializers[11].getValue(), targets);
                    mask |= 0x800;
                    break;
                // Any index other than -1 and 0 to 11 is reported through
                // DecodingErrors.unknownIndex, and the method returns null.
                default:
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after the -1 index has been read.
        structDecoder.endStructure(descriptor1);

        // Library receives the mask first, then the twelve values in index order; elements never
        // seen stay null.
        return new Library(mask, uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses, funding, tag, targets);
    }

    @Override
    public final KSerializer[] getChildren() {
        // Serializers follow descriptor index order: plain strings at 0 and 2, nullable wrappers
        // at 1, 3, 4, 6, 7 and 10, and the lazily built Library serializers at 5, 8, 9 and 11.
        LazyValue[] childSerializers = Library.childSerializers;
        Object[] children = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = SerializerUtils.nullable(stringSerializer);
        children[2] = stringSerializer;
        children[3] = SerializerUtils.nullable(stringSerializer);
        children[4] = SerializerUtils.nullable(stringSerializer);
        children[5] = childSerializers[5].getValue();
        children[6] = SerializerUtils.nullable(OrganizationSerializer.INSTANCE);
        children[7] = SerializerUtils.nullable(ScmSerializer.INSTANCE);
        children[8] = childSerializers[8].getValue();
        children[9] = childSerializers[9].getValue();
        children[10] = SerializerUtils.nullable(stringSerializer);
        children[11] = childSerializers[11].getValue();
        return (KSerializer[]) children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Library self = (Library) value;
        SerialDescriptor serialDescriptor = LibrarySerializer.descriptor;
        StructEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializers = Library.childSerializers;
        String str = self.uniqueId;
        Set targets = self.targets;
        String tag = self.tag;
        Set funding = self.funding;
        Set licenses = self.licenses;
        // Elements 0 to 7 are always written, in index order, with nullable wrappers for those
        // that may hold null.
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, self.artifactVersion);
        beginStructure.encodeStringElement(serialDescriptor, 2, self.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, self.description);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, self.website);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), self.developers);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, OrganizationSerializer.INSTANCE, self.organization);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, ScmSerializer.INSTANCE, self.scm);
        // The encoder is asked again before each optional element; when it answers true, the
        // element is written even if it equals its default. licenses, funding and targets default
        // to the empty set.
        boolean zShouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        EmptySet emptySet = EmptySet.INSTANCE;
        // optional elements are written only when they differ from their defaults
        if (zShouldEncodeElementDefault || !CommonHelpers.areEqual(licenses, emptySet)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), licenses);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !CommonHelpers.areEqual(funding, emptySet)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), funding);
        }
        // tag's default is null rather than an empty set, so unless defaults are forced it is
        // written only when set.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || tag != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, tag);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !CommonHelpers.areEqual(targets, emptySet)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), targets);
        }
        // Closes the structure after every element that was written.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
