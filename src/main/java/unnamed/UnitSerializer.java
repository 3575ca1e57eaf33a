/*
 * Serialises Unit by delegating to an ObjectValueSerializer and sharing its descriptor.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
   public static final UnitSerializer INSTANCE = new UnitSerializer();
   public final ObjectValueSerializer delegate = new ObjectValueSerializer();

   @Override
   public TypeDescriptor getDescriptor() {
      return this.delegate.getDescriptor();
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      // The delegate's decoded value is discarded; the result is always the Unit singleton.
      this.delegate.deserialize(decoder);
      return Unit.INSTANCE;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      Unit unit = (Unit)value;
      // The cast rejects non-Unit values and getClass rejects null before anything is written.
      unit.getClass();
      this.delegate.serialize(encoder, unit);
   }
}
