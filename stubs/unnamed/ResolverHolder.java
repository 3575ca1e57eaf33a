// Stand-in for the holder ComposeLambda3's span-font lambda (kind 23, setFontAttributes' resolveTypeface) captures, under the renamed name ResolverHolder: resolver is the FontResolverState.
package unnamed;

public class ResolverHolder {
    public Object resolver;

    public ResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
