/*
 * Declares two operations: accepting a value, and producing an object from a continuation handle.
 */
package unnamed;

public interface ValueTransformer {

   void accept(Object value);

   Object transform(ContinuationHandle continuation);
}
