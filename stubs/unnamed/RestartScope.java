// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name RestartScope.
package unnamed;

public abstract class RestartScope extends gs2 {
    public Object updateBlock;
}
