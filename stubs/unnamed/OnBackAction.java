// Stand-in for kotlin.jvm.functions.Function0 under the renamed name OnBackAction (a back target BackCallback runs as kind 2; execute is one more name of invoke).
package unnamed;

public interface OnBackAction extends ClickAction {
}
