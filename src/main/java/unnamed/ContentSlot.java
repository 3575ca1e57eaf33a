/*
 * Declares no members of its own beyond those inherited from Composable.
 */
package unnamed;

public interface ContentSlot extends Composable {
}
