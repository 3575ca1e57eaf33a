// Stand-in for the owner of the interactions CoroutineBlock case 28 collects from a MutableInteractionSource (through qj0 kind 0; which owner the first commit does not show), under the renamed name ow5.
package unnamed;

public class ow5 {
}
