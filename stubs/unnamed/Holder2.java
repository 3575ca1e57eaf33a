// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a () -> Unit under the renamed name Holder2 (element is named action).
package unnamed;

public class Holder2 {
    public ClickAction action;
}
