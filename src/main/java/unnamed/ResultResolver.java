/*
 * Declares one operation that turns a ResolveRequest into a ResolveResult.
 */
package unnamed;

public interface ResultResolver {
    ResolveResult resolve(ResolveRequest resolveRequest);
}
