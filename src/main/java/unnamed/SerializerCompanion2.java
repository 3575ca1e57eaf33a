/*
 * Each call returns the single shared serializer held in SerializerHolder.instance.
 */
package unnamed;

public final class SerializerCompanion2 {
   public final KSerializer serializer() {
      return SerializerHolder.instance;
   }
}
