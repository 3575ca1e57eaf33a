/*
 * Resolves both HandlerBase handlers by delegating directly to firstHandler and secondHandler.
 */
package unnamed;

public abstract class DelegatingInputHandler extends HandlerBase {

  @Override
  public Function1 resolveFirstHandler() {
    return firstHandler();
  }

  @Override
  public Function1 resolveSecondHandler() {
    return secondHandler();
  }
}
