/*
 * Final qq2 implementation that declares no fields, constructors or methods of its own.
 */
package unnamed;

public final class NoOpHandler implements qq2 {
}
