// Stand-in for io.noties.markwon.MarkwonConfiguration (the theme, the image loader, the image size resolver and the link resolver the span factories read) under the renamed name SpanConfig.
package unnamed;

public class SpanConfig {
    public final Object theme;
    public final Object drawableLoader;
    public final Object sizeResolver;
    public final Object linkResolver;

    public SpanConfig(Object theme, Object drawableLoader, Object sizeResolver, Object linkResolver) {
        this.theme = theme;
        this.drawableLoader = drawableLoader;
        this.sizeResolver = sizeResolver;
        this.linkResolver = linkResolver;
    }
}
