// Stand-in for androidx.compose.runtime's LaunchedEffect(key) under the renamed name SearchEffects, over the one engine.
package unnamed;

public final class SearchEffects {
    private SearchEffects() {}

    public static void launch(Object composer, Object block, Object key) {
        PlainEffects.launchedEffect(composer, block, key);
    }
}
