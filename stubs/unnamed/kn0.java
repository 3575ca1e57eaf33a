// Stand-in for the producer block of a kotlinx.coroutines.flow.callbackFlow under the renamed name kn0 (d runs it on the producer scope, in its JVM form); no implementation is in the first commit.
package unnamed;

public interface kn0 {
    Object d(ln4 producer, kotlin.coroutines.Continuation<?> completion);
}
