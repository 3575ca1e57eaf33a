/*
 * Encodes and decodes a rename task config with two elements: the rename format string at index 0
 * and the character mapping rules list at index 1. The descriptor is built once in the static
 * block and reused by every call. The element indexes in deserialize, serialize and getChildren
 * must agree with it.
 */
package unnamed;

import java.util.List;

public final class RenameFilesTaskConfigSerializer implements ChildNodes {
   public static final RenameFilesTaskConfigSerializer INSTANCE = new RenameFilesTaskConfigSerializer();
   private static final TypeDescriptor descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.example.lyrico.worker.processor.RenameFilesTaskConfig", INSTANCE, 2);
      generated.addElement("renameFormat", false);
      // The boolean marks optional elements, so only the rules may be missing from input.
      generated.addElement("characterMappingRules", true);
      descriptor = generated;
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = RenameFilesTaskConfigSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = RenameFilesTaskConfig.childSerializers;
      // Each element read sets one bit: the format sets 1 and the rules set 2. Input with both
      // gives 3, input with only the format gives 1, and the mask is passed to the constructor
      // with the values.
      int seenMask = 0;
      String renameFormat = null;
      List rules = null;
      boolean reading = true;

      while(reading) {
         int index = structure.nextIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The rules read so far are passed as the previous value for the same element.
                  rules = (List)structure.readSerializable(descriptor, 1, (ValueSerializer)childSerializers[1].getValue(), rules);
                  seenMask |= 2;
               } else {
                  // Any index other than -1, 0 or 1 throws.
                  ExceptionUtils.throwUnknownField(index);
                  return null;
               }
            } else {
               renameFormat = structure.readString(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // finish runs only after nextIndex has returned -1.
      structure.finish(descriptor);
      return new RenameFilesTaskConfig(seenMask, renameFormat, rules);
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      RenameFilesTaskConfig config = (RenameFilesTaskConfig)value;
      TypeDescriptor descriptor = RenameFilesTaskConfigSerializer.descriptor;
      FileWriteSink output = encoder.beginStructure(descriptor);
      LazyValue[] childSerializers = RenameFilesTaskConfig.childSerializers;
      String renameFormat = config.renameFormat;
      List rules = config.characterMappingRules;
      output.writeString(descriptor, 0, renameFormat);
      // The rules are written only when defaults are encoded or they differ from the empty default.
      if (output.shouldEncodeDefaults(descriptor) || !ComposableLambdas.areEqual(rules, EmptyList.INSTANCE)) {
         output.writeSerializable(descriptor, 1, (ValueSerializer)childSerializers[1].getValue(), rules);
      }

      output.finish(descriptor);
   }

   @Override
   public final ValueSerializer[] getChildren() {
      LazyValue[] childSerializers = RenameFilesTaskConfig.childSerializers;
      // The order follows the element indexes: the string serializer first, then the rules
      // serializer.
      return new ValueSerializer[]{StringSerializer.INSTANCE, (ValueSerializer)childSerializers[1].getValue()};
   }
}
