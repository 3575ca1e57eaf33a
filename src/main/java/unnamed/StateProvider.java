/*
 * Supplies a Painter on demand through its single provide method.
 */
package unnamed;

public interface StateProvider {
    Painter provide();
}
