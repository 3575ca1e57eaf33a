// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name RecomposeScope.
package unnamed;

public abstract class RecomposeScope extends RestartScope {
    public Object block;
    public Object updateScope;
}
