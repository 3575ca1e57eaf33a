// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its own name: the holder the composableLambda factories return.
package unnamed;

public class ComposableLambdaImpl extends ju0 {
    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
