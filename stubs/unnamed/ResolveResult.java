// Stand-in for a renamed type that its callers only name (what a ResultResolver gives for a ResolveRequest, the resource environment) under the renamed name ResolveResult.
package unnamed;

public interface ResolveResult {
}
