// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under the renamed name TypefaceAdapter (a merged class told apart by kind; FontCache makes kind 27 and only keeps it).
package unnamed;

public final class TypefaceAdapter {
    public final int kind;

    public TypefaceAdapter(int kind) {
        this.kind = kind;
    }
}
