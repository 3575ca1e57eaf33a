// Stand-in for the text toolbar's action group (its items) under the renamed name ActionGroup; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ActionGroup {
    public java.util.List actions = new java.util.ArrayList();
}
