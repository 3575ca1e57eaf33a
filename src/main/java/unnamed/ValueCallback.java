/*
 * Single-method callback that receives an accessibility key and an associated value.
 */
package unnamed;

public interface ValueCallback {
    void accept(AccessibilityKey key, Object value);
}
