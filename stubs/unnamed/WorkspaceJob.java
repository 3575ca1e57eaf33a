// Stand-in for a holder of a coroutine scope under the renamed name WorkspaceJob (its job body is launched on scope).
package unnamed;

public class WorkspaceJob {
    public kotlinx.coroutines.CoroutineScope scope;
}
