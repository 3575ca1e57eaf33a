/*
 * Declares a single factory call taking a DragScope, a float value and a SuspendContinuation.
 */
package unnamed;

public interface ContentFactory {

    Object create(DragScope scope, float value, SuspendContinuation continuation);
}
