// Stand-in for the content-inset composition local under the renamed name CacheAndLyricsSettings (ComposeSwitchLambda 1).
package unnamed;

public final class CacheAndLyricsSettings {
    private CacheAndLyricsSettings() {}

    public static final ResultCache localInset = new ResultCache(null);
}
