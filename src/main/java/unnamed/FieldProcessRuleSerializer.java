/*
 * Serializes and deserializes FieldProcessRule as a structure of four elements, each handled by
 * the element serializer taken from FieldProcessRule.serializers. Decoding reads elements in
 * whatever order the input gives them, records in a bit mask which ones appeared, and hands the
 * mask and values to the FieldProcessRule constructor. Encoding writes an element only when the
 * encoder asks for defaults or the value differs from FOLLOW_GLOBAL. A rule set to FOLLOW_GLOBAL
 * everywhere therefore encodes as an empty structure unless defaults are requested.
 */
package unnamed;

public final class FieldProcessRuleSerializer implements ChildNodes {

    public static final FieldProcessRuleSerializer INSTANCE;
    /**
     * The order of the addElement calls fixes element indices 0 to 3, which deserialize, serialize
     * and getChildren all rely on, so reordering them would misalign every element.
     */
    private static final DescriptorInfo descriptor;

    static {
        FieldProcessRuleSerializer fieldProcessRuleSerializer = new FieldProcessRuleSerializer();
        INSTANCE = fieldProcessRuleSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dorsarel.lyrico.data.model.plugin.FieldProcessRule", fieldProcessRuleSerializer, 4);
        generatedDescriptor.addElement("scriptConversion", true);
        generatedDescriptor.addElement("trim", true);
        generatedDescriptor.addElement("normalizeWhitespace", true);
        generatedDescriptor.addElement("removeEmptyLines", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorInfo desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        LayoutSpec[] layoutSpecArr = FieldProcessRule.serializers;
        ScriptStyle scriptConversion = null;
        FollowGlobalBooleanMode trim = null;
        FollowGlobalBooleanMode normalizeWhitespace = null;
        FollowGlobalBooleanMode removeEmptyLines = null;
        boolean reading = true;
        // Bit i is set when element i is read. For example, input holding only trim and
        // removeEmptyLines gives 2 | 8 = 10, and fields not read stay null.
        int mask = 0;
        while (reading) {
            // An index of -1 ends the loop. Indices 0 to 3 may arrive in any order, and a repeated
            // index overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far for this element is passed in as its previous value.
                scriptConversion = (ScriptStyle) input.decodeSerializableElement(desc, 0, (KSerializer) layoutSpecArr[0].getValue(), scriptConversion);
                mask |= 1;
            } else if (index == 1) {
                trim = (FollowGlobalBooleanMode) input.decodeSerializableElement(desc, 1, (KSerializer) layoutSpecArr[1].getValue(), trim);
                mask |= 2;
            } else if (index == 2) {
                normalizeWhitespace = (FollowGlobalBooleanMode) input.decodeSerializableElement(desc, 2, (KSerializer) layoutSpecArr[2].getValue(), normalizeWhitespace);
                mask |= 4;
            } else {
                // Any index other than -1 to 3 is reported through unknownField, and deserialize
                // then returns null.
                if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                removeEmptyLines = (FollowGlobalBooleanMode) input.decodeSerializableElement(desc, 3, (KSerializer) layoutSpecArr[3].getValue(), removeEmptyLines);
                mask |= 8;
            }
        }
        input.endStructure(desc);
        return new FieldProcessRule(mask, scriptConversion, trim, normalizeWhitespace, removeEmptyLines);
    }

    @Override
    public final KSerializer[] getChildren() {
        LayoutSpec[] layoutSpecArr = FieldProcessRule.serializers;
        // The array order must match element indices 0 to 3.
        return new KSerializer[]{(KSerializer) layoutSpecArr[0].getValue(), (KSerializer) layoutSpecArr[1].getValue(), (KSerializer) layoutSpecArr[2].getValue(), (KSerializer) layoutSpecArr[3].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        FieldProcessRule fieldProcessRule = (FieldProcessRule) obj;
        // getClass throws NullPointerException for a null rule before the structure is begun.
        fieldProcessRule.getClass();
        DescriptorInfo desc = descriptor;
        StructureEncoder output = (StructureEncoder) encoder.beginStructure(desc);
        // Each element is skipped when it equals its FOLLOW_GLOBAL constant, unless
        // shouldEncodeDefaults is true. For example, a rule where only trim differs writes just
        // element 1.
        if (output.shouldEncodeDefaults(desc) || fieldProcessRule.scriptConversion != ScriptStyle.FOLLOW_GLOBAL) {
            output.encodeSerializableElement(desc, 0, (KSerializer) FieldProcessRule.serializers[0].getValue(), fieldProcessRule.scriptConversion);
        }
        if (output.shouldEncodeDefaults(desc) || fieldProcessRule.trim != FollowGlobalBooleanMode.FOLLOW_GLOBAL) {
            output.encodeSerializableElement(desc, 1, (KSerializer) FieldProcessRule.serializers[1].getValue(), fieldProcessRule.trim);
        }
        if (output.shouldEncodeDefaults(desc) || fieldProcessRule.normalizeWhitespace != FollowGlobalBooleanMode.FOLLOW_GLOBAL) {
            output.encodeSerializableElement(desc, 2, (KSerializer) FieldProcessRule.serializers[2].getValue(), fieldProcessRule.normalizeWhitespace);
        }
        if (output.shouldEncodeDefaults(desc) || fieldProcessRule.removeEmptyLines != FollowGlobalBooleanMode.FOLLOW_GLOBAL) {
            output.encodeSerializableElement(desc, 3, (KSerializer) FieldProcessRule.serializers[3].getValue(), fieldProcessRule.removeEmptyLines);
        }
        output.endStructure(desc);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }
}
