// Stand-in for kotlin.jvm.functions.Function0 under the renamed name unnamed.Supplier.
package unnamed;

public interface Supplier extends ClickAction {
}
