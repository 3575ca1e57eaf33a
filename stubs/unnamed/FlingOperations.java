// Stand-in for Compose foundation's fling suspend function under the renamed name FlingOperations (resumed only by InvokeSuspendContinuation, which nothing constructs); its body is not in the first commit.
package unnamed;

public final class FlingOperations {
    private FlingOperations() {
    }

    public static Object perform(FlingState state, long velocity, l01 continuation) {
        throw new UnsupportedOperationException("FlingOperations.perform: body not in the first commit");
    }
}
