// Stand-in for kotlinx.coroutines.CompletedExceptionally (the state of a continuation resumed with a failure) under its own name in package unnamed: the real class.
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
