/*
 * Declares a single accessor, getProvider, that returns a c85.
 */
package unnamed;

public interface ContentSource {

    c85 getProvider();
}
