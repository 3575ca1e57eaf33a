// Stand-in for a composable content slot ((Composer, Int) -> Unit) under the renamed name ComposableSlot.
package unnamed;

public interface ComposableSlot extends ba2 {
}
