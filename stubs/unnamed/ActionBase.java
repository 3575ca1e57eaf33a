// Stand-in for kotlinx.coroutines.AbstractCoroutine (made over a parent context, active or lazy) under the renamed name ActionBase.
package unnamed;

public abstract class ActionBase {
    public final ActionContext parentContext;
    public final boolean active;

    public ActionBase(ActionContext parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }
}
