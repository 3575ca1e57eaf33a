/*
 * Adapts two function objects to VideoPlaybackController: invokeWith passes scope and value to the
 * two-argument function, and transform passes one value to the one-argument function, returning
 * their results as is.
 */
package unnamed;

public final class FunctionAdapter implements VideoPlaybackController {
    public final Function2 suspendFn;
    public final Function1 fn;

    public FunctionAdapter(Function2 function2, Function1 function1) {
        this.suspendFn = function2;
        this.fn = function1;
    }

    @Override // unnamed.VideoPlaybackController
    public final Object invokeWith(CollectorScope scope, Object value) {
        return this.suspendFn.invoke(scope, value);
    }

    @Override // unnamed.VideoPlaybackController
    public final Object transform(Object value) {
        return this.fn.invoke(value);
    }
}
