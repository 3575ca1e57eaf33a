/*
 * A callback that takes no arguments, returns nothing and runs for its side effect.
 */
package unnamed;

public interface VoidAction {
    void run();
}
