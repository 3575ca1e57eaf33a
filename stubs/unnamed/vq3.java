// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name vq3: a node of a modifier chain with its
// kind bits, neighbours and attach state. Nothing attaches nodes here (no layout), so they stay detached unless
// the program attaches them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class vq3 implements IndicationInstance, fa1 {
    private vq3 node = this;
    private int kindSet;
    private int aggregateChildKindSet = -1;
    private vq3 parent;
    private vq3 child;
    private boolean attached;
    private CoroutineScope scope;

    public vq3 getNode() {
        return node;
    }

    public boolean isAttached() {
        return attached;
    }

    public int getKindSet$ui() {
        return kindSet;
    }

    public void setKindSet$ui(int kindSet) {
        this.kindSet = kindSet;
    }

    public int getAggregateChildKindSet$ui() {
        return aggregateChildKindSet;
    }

    public void setAggregateChildKindSet$ui(int set) {
        aggregateChildKindSet = set;
    }

    public vq3 getParent$ui() {
        return parent;
    }

    public void setParent$ui(vq3 parent) {
        this.parent = parent;
    }

    public vq3 getChild$ui() {
        return child;
    }

    public void setChild$ui(vq3 child) {
        this.child = child;
    }

    /** The node's scope: cancelled when the node detaches. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void markAsAttached$ui() {
        attached = true;
    }

    public void runAttachLifecycle$ui() {
        onAttach();
    }

    public void runDetachLifecycle$ui() {
        onDetach();
    }

    public void markAsDetached$ui() {
        attached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    public void reset$ui() {
        onReset();
    }

    public void onAttach() {}

    public void onDetach() {}

    public void onReset() {}
}
