/*
 * Declares getScope, which returns an s91.
 */
package unnamed;

public interface ScopeProvider {
    s91 getScope();
}
