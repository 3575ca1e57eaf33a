// Stand-in for the caller's frame that SuspendContinuation9 completes into, under the renamed name CallerContinuation (its class is not in the first commit): a kotlin Continuation.
package unnamed;

public interface CallerContinuation extends kotlin.coroutines.Continuation<Object> {
}
