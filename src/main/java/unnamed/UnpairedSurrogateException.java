/*
 * Signals an unpaired surrogate, with a message built from index and limit.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
   public UnpairedSurrogateException(int index, int limit) {
      super(StringConcat.join("Unpaired surrogate at index ", index, limit, " of "));
   }
}
