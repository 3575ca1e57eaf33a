/*
 * Returns one fixed value chosen by the index set at construction. The values are bq wrappers
 * around token singletons, a FloatFormat of 12, constants and singletons, and vector icons built
 * by AssetSource.vectorIcon from a name plus one or more SVG path strings. Two indexes throw
 * instead, naming a composition local that was not present. The same index always yields the same
 * kind of value, and the bq, FloatFormat and icon cases build a new object on each call.
 */
package unnamed;

public final class IconFactory
    implements ClickAction
{
    @Override
    public final Object provideBorderWidth()
    {
        // Any index outside 0 to 28, negatives included, falls to the default branch and yields
        // the power icon.
        switch (index) {
            case 0:
                // The second bq argument differs by case: 0 for the entry token and the library
                // serializer, 1 for the key, value and r36 tokens.
                return new bq(EntryToken.INSTANCE, 0);

            case 1:
                return new bq(KeyToken.INSTANCE, 1);

            case 2:
                return new bq(ValueToken.INSTANCE, 1);

            case 3:
                return new bq(r36.a, 1);

            case 4:
                return new FloatFormat(12F);

            case 5:
                return new bq(LibrarySerializer.INSTANCE, 0);

            case 6:
                return new bq(KeyToken.INSTANCE, 1);

            case 7:
            {
                // Reading the static field makes Java initialize HolderSourceA before null is
                // returned.
                ComposeStateFactory composestatefactory = HolderSourceA.holder;
                return null;
            }

            case 8:
            {
                ResultCache resultcache = HolderSourceB.cache;
                return EmptyCache.INSTANCE;
            }

            case 9:
                return NoValue.INSTANCE;

            case 10:
                // Index 10 never yields a value; each call throws, with a message naming the
                // missing LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 11:
            {
                ComposeStateFactory composestatefactory = HolderSourceC.holder;
                return null;
            }

            case 12:
            {
                ResultCache resultcache = HolderSourceD.cache;
                return ComposeSpecsHolder.CONSTANT_28;
            }

            case 13:
                // Index 13 likewise throws on each call, naming LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");

            case 14:
            {
                ResultCache resultcache = SharedCacheHolder.sharedInstance;
                // The branch reads SharedCacheHolder.sharedInstance but returns Boolean.TRUE on
                // every call.
                return Boolean.TRUE;
            }

            case 15:
                // Each icon call passes the icon name first and then its path strings in drawing
                // order; the number of paths ranges from one for heart to six for audio-lines.
                return AssetSource.vectorIcon("crown", "M11.562 3.266a.5.5 0 0 1 .876 0L15.39 8.87a1 1 0 0 0 1.516.294L21.183 5.5a.5.5 0 0 1 .798.519l-2.834 10.246a1 1 0 0 1-.956.734H5.81a1 1 0 0 1-.957-.734L2.02 6.02a.5.5 0 0 1 .798-.519l4.276 3.664a1 1 0 0 0 1.516-.294z", "M5 21h14");

            case 16:
                return AssetSource.vectorIcon("copyright", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M14.83 14.83a4 4 0 1 1 0-5.66");

            case 17:
                return AssetSource.vectorIcon("heart", "M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5");

            case 18:
                return AssetSource.vectorIcon("crop", "M6 2v14a2 2 0 0 0 2 2h14", "M18 22V8a2 2 0 0 0-2-2H2");

            case 19:
                return AssetSource.vectorIcon("database", "M3 5a9 3 0 1 0 18 0a9 3 0 1 0 -18 0", "M3 5V19A9 3 0 0 0 21 19V5", "M3 12A9 3 0 0 0 21 12");

            case 20:
                return AssetSource.vectorIcon("disc", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M10 12a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");

            case 21:
                return AssetSource.vectorIcon("download", "M12 15V3", "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", "m7 10 5 5 5-5");

            case 22:
                return AssetSource.vectorIcon("ellipsis-vertical", "M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M11 5a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", "M11 19a1 1 0 1 0 2 0a1 1 0 1 0 -2 0");

            case 23:
                return AssetSource.vectorIcon("eraser", "M21 21H8a2 2 0 0 1-1.42-.587l-3.994-3.999a2 2 0 0 1 0-2.828l10-10a2 2 0 0 1 2.829 0l5.999 6a2 2 0 0 1 0 2.828L12.834 21", "m5.082 11.09 8.828 8.828");

            case 24:
                return AssetSource.vectorIcon(
                "eye", "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", "M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");

            case 25:
                return AssetSource.vectorIcon(
                "eye-off", "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49", "M14.084 14.158a3 3 0 0 1-4.242-4.242", "M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143",
                "m2 2 20 20");

            case 26:
                return AssetSource.vectorIcon("audio-lines", "M2 10v3", "M6 6v11", "M10 3v18", "M14 8v7", "M18 5v13", "M22 10v3");

            case 27:
                return AssetSource.vectorIcon(
                "file-down", "M6 22a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2h8a2.4 2.4 0 0 1 1.704.706l3.588 3.588A2.4 2.4 0 0 1 20 8v12a2 2 0 0 1-2 2z", "M14 2v5a1 1 0 0 0 1 1h5", "M12 18v-6", "m9 15 3 3 3-3");

            case 28:
                return AssetSource.vectorIcon(
                "file-music", "M11.65 22H18a2 2 0 0 0 2-2V8a2.4 2.4 0 0 0-.706-1.706l-3.588-3.588A2.4 2.4 0 0 0 14 2H6a2 2 0 0 0-2 2v10.35", "M14 2v5a1 1 0 0 0 1 1h5", "M8 20v-7l3 1.474", "M4 20a2 2 0 1 0 4 0a2 2 0 1 0 -4 0");

            default:
                return AssetSource.vectorIcon("power", "M12 2v10", "M18.4 6.6a9 9 0 1 1-12.77.04");
        }
    }

	/**
	 * Set once in the constructor; provideBorderWidth switches on it on every call.
	 */
	public final int index;
    public IconFactory(int i)
    {
        index = i;
    }
}
