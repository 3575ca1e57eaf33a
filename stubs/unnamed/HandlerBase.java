// Stand-in for a base that resolves two handler functions (DelegatingInputHandler names where they come from) under the renamed name HandlerBase.
package unnamed;

public abstract class HandlerBase {
    public abstract Function1 resolveFirstHandler();

    public abstract Function1 resolveSecondHandler();

    /** The first handler, as a subclass gives it. */
    public abstract Function1 firstHandler();

    /** The second handler, as a subclass gives it. */
    public abstract Function1 secondHandler();
}
