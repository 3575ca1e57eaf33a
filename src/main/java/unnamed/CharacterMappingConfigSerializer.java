/*
 * Reads and writes CharacterMappingConfig as a structure with one element, rules, using the list
 * serializer held in CharacterMappingConfig.$childSerializers. Method a decodes, c encodes and b
 * lists the element serializers. Method d exposes the single descriptor, which the static block
 * builds once and all methods share.
 */
package unnamed;

import java.util.List;

public final class CharacterMappingConfigSerializer implements jb2
{
    public static final CharacterMappingConfigSerializer INSTANCE;
    private static final uh5 descriptor;

    @Override
    public final Object a(final c81 decoder) {
        final uh5 descriptor = CharacterMappingConfigSerializer.descriptor;
        final hw0 beginStructure = decoder.d(descriptor);
        final vy2[] childSerializers = CharacterMappingConfig.$childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        // Loops until the decoder returns -1. Index 0 reads rules, passing the previously read
        // list as the prior value, and sets bit 0 of seen.
        while (reading) {
            final int decodeElementIndex = beginStructure.l(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List)beginStructure.x(descriptor, 0, (nv2)childSerializers[0].getValue(), list);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed to wz1.c, and the method returns null
                // without calling b on the structure.
                wz1.c(decodeElementIndex);
                return null;
            }
            reading = false;
        }
        beginStructure.b(descriptor);
        // seen is 1 only when index 0 appeared during decoding, and is 0 when rules was absent. It
        // is passed to the constructor alongside the list.
        return new CharacterMappingConfig(list, seen);
    }

    @Override
    public final nv2[] b() {
        return new nv2[] { (nv2)CharacterMappingConfig.$childSerializers[0].getValue() };
    }

    @Override
    public final void c(final ws1 encoder, final Object o) {
        final CharacterMappingConfig characterMappingConfig = (CharacterMappingConfig)o;
        characterMappingConfig.getClass();
        final List rules = characterMappingConfig.rules;
        final uh5 descriptor = CharacterMappingConfigSerializer.descriptor;
        final iw0 beginStructure = encoder.d(descriptor);
        final vy2[] $childSerializers = CharacterMappingConfig.$childSerializers;
        // rules is written when g(descriptor) is true or when nr2.g finds the list different from
        // ns1.a. Otherwise the element is omitted from the output.
        if (beginStructure.g(descriptor) || !nr2.g(rules, ns1.a)) {
            beginStructure.u(descriptor, 0, (nv2)$childSerializers[0].getValue(), rules);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final uh5 d() {
        return CharacterMappingConfigSerializer.descriptor;
    }

    static {
        final CharacterMappingConfigSerializer instance = new CharacterMappingConfigSerializer();
        INSTANCE = instance;
        // The builder is created with element count 1, which matches the single l call that
        // registers rules.
        final mf4 builder = new mf4("com.dorsarel.lyrico.data.model.CharacterMappingConfig", instance, 1);
        builder.l("rules", true);
        descriptor = builder;
    }
}
