// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name ComposableLambdaHandle.
package unnamed;

public class ComposableLambdaHandle extends ComposableLambdaImpl {
    public ComposableLambdaHandle(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
