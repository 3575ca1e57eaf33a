/*
 * Pairs a class reference with a handler function. The handler is null-checked on construction,
 * while the owner is not checked.
 */
package unnamed;

public final class KeyHandlerPair {

  public final ClassReference owner;
  public final Function1 handler;

  public KeyHandlerPair(ClassReference classReference, Function1 function1) {
    function1.getClass();
    this.owner = classReference;
    this.handler = function1;
  }
}
