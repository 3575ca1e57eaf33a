// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name ju0.
package unnamed;

public class ju0 extends ComposableLambda2 {
    public ju0(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
