// Stand-in for kotlin.jvm.functions.Function0 under the renamed name BackAction.
package unnamed;

public interface BackAction extends ClickAction {
}
