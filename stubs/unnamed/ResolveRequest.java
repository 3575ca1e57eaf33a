// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment (language and density a resource file is chosen for) under the renamed name ResolveRequest.
package unnamed;

public final class ResolveRequest {
    public final Selector selector;
    public final DensityQualifier density;

    public ResolveRequest(Selector selector, DensityQualifier density) {
        this.selector = selector;
        this.density = density;
    }
}
