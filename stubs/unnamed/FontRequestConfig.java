// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the renamed name FontRequestConfig: its metadata loader.
package unnamed;

public final class FontRequestConfig {
    public final FontLoader loader;

    public FontRequestConfig(FontLoader loader) {
        this.loader = loader;
    }
}
