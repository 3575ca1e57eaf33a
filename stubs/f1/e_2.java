// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name f1.e_2 (dialect A).
package f1;

public class e_2 extends unnamed.ComposableLambdaImpl {
    public e_2(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
