/*
 * An Error whose message is either a fixed not-implemented text or one supplied by the caller.
 */
package unnamed;

public final class NotImplementedError extends Error {
   public NotImplementedError(int i) {
      super("An operation is not implemented.");
   }

   public NotImplementedError(String msg) {
      super(msg);
   }
}
