/*
 * Single-method contract whose check call reports a boolean outcome.
 */
package unnamed;

public interface Checkable {
    boolean check();
}
