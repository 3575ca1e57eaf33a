/*
 * DismissibleState whose default isDismissible always reports false.
 */
package unnamed;

public interface NonDismissibleState extends DismissibleState {
    @Override // unnamed.DismissibleState
    default boolean isDismissible() {
        return false;
    }
}
