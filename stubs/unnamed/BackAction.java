// Stand-in for kotlin.jvm.functions.Function0 under the renamed name BackAction (perform is one more name of invoke).
package unnamed;

public interface BackAction extends ClickAction {
    default void perform() {
        invoke();
    }
}
