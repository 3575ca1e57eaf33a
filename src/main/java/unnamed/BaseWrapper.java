/*
 * Subclass of ActionBase that forwards its context and flag unchanged and adds nothing.
 */
package unnamed;

public class BaseWrapper extends ActionBase implements ActionInterface {
    public BaseWrapper(ActionContext actionContext, boolean z) {
        super(actionContext, z);
    }
}
