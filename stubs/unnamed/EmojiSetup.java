// Stand-in for the emoji setup (its metadata loader and replacement settings) under the renamed name EmojiSetup.
package unnamed;

public final class EmojiSetup {
    public final IndexedFunction loader;
    public final ReplaceConfig replace;

    public EmojiSetup(IndexedFunction loader, ReplaceConfig replace) {
        this.loader = loader;
        this.replace = replace;
    }
}
