// Stand-in for a merged class of renamed statics under the name ArtistEffects: LaunchedEffect of androidx.compose.runtime over the one engine.
package unnamed;

public final class ArtistEffects {
    private ArtistEffects() {}

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { PlainEffects.launchedEffect(composer, block, key1, key2); }

    /** LaunchedEffect(key) { block }. */
    public static void effectWithKey(Object composer, Object block, Object key) { PlainEffects.launchedEffect(composer, block, key); }
}
