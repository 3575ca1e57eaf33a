// Stand-in for kotlinx.coroutines.DispatchException under the renamed name DispatchFailure: a dispatcher's failure with the dispatcher and context.
package unnamed;

public class DispatchFailure extends RuntimeException {
    public final Object dispatcher;
    public final Object context;

    public DispatchFailure(Throwable cause, Object dispatcher, Object context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.dispatcher = dispatcher;
        this.context = context;
    }
}
