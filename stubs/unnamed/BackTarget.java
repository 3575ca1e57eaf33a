// Stand-in for kotlin.jvm.functions.Function0 under the renamed name BackTarget (a back target BackCallback runs as kind 3; execute is one more name of invoke).
package unnamed;

public interface BackTarget extends ClickAction {
}
