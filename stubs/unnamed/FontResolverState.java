// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' typeface part under the renamed name FontResolverState: the font family resolver (loader) and the results that may still change (cache).
package unnamed;

public class FontResolverState {
    public Object loader;
    public ResolvedEntry cache;

    public FontResolverState(FontResolver loader) {
        this.loader = loader;
    }
}
