/*
 * Returns the shared wg3.a as its serializer and holds no state.
 */
package unnamed;

public final class SerializerHolder4 {
   public final nv2 serializer() {
      return wg3.a;
   }
}
