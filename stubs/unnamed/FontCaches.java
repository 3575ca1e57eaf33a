// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverKt's GlobalTypefaceRequestCache under the renamed name FontCaches: a, the one TypefaceRequestCache (a DebugLogger: a the lock, b an LruMap of 16).
package unnamed;

public final class FontCaches {
    public static final DebugLogger a = new DebugLogger(new MiscHelpers(0), new LruMap(16));

    private FontCaches() {
    }
}
