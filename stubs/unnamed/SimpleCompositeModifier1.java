// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name SimpleCompositeModifier1 (ComposableLambdaImpl's other name).
package unnamed;

public class SimpleCompositeModifier1 extends ComposableLambdaImpl {
    public SimpleCompositeModifier1(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
