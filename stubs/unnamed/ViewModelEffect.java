// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block) under the renamed name ViewModelEffect.
package unnamed;

public final class ViewModelEffect {
    private ViewModelEffect() {}

    public static void observeAlbumChanges(Object key1, Object key2, Invokable2 block, Object composer) {
        PlainEffects.launchedEffect(composer, block, key1, key2);
    }
}
