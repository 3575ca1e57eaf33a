// Stand-in for the item synchroniser a SuspendLambdaContinuation kind-8 body hands its mapped items and the set of all items to (sync in its JVM form: the caller's continuation last); no implementation is in the first commit.
package unnamed;

public interface ItemSync {
    Object sync(Object mappedItems, Object allItems, kotlin.coroutines.Continuation<?> completion);
}
