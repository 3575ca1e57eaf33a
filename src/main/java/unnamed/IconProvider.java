/*
 * Acts as an indexed factory: get switches on the index fixed at construction and builds the value
 * for it on each call. Indices 0 to 9 give vector icons built from a name and one or more path
 * strings. Most indices from 10 to 28 give serializers, and any index outside 0 to 28, including
 * negatives, gives a FallbackEntry.
 */
package unnamed;

public final class IconProvider implements ClickAction {

    /**
     * Set by the caller and never changed; it alone decides which branch get takes.
     */
    public final int index;

    public IconProvider(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                // Each icon case passes a name followed by its path data strings, and the number
                // of path strings ranges from two to four per icon.
                return LucideIconsKt.createLucideIcon("external-link", "M15 3h6v6", "M10 14 21 3",
                        "M18 13v6a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h6");
            case 1:
                return LucideIconsKt.createLucideIcon("columns-2",
                        "M5.0 3.0H19.0a2.0 2.0 0 0 1 2.0 2.0V19.0a2.0 2.0 0 0 1 -2.0 2.0H5.0a2.0 2.0 0 0 1 -2.0 -2.0V5.0a2.0 2.0 0 0 1 2.0 -2.0Z",
                        "M12 3v18");
            case 2:
                return LucideIconsKt.createLucideIcon("cloud-download", "M12 13v8l-4-4", "m12 21 4-4",
                        "M4.393 15.269A7 7 0 1 1 15.71 8h1.79a4.5 4.5 0 0 1 2.436 8.284");
            case 3:
                return LucideIconsKt.createLucideIcon("x", "M18 6 6 18", "m6 6 12 12");
            case 4:
                return LucideIconsKt.createLucideIcon("arrow-right", "M5 12h14", "m12 5 7 7-7 7");
            case 5:
                return LucideIconsKt.createLucideIcon("link", "M10 13a5 5 0 0 0 7.54.54l3-3a5 5 0 0 0-7.07-7.07l-1.72 1.71",
                        "M14 11a5 5 0 0 0-7.54-.54l-3 3a5 5 0 0 0 7.07 7.07l1.71-1.71");
            case 6:
                return LucideIconsKt.createLucideIcon("arrow-down-up", "m3 16 4 4 4-4", "M7 20V4", "m21 8-4-4-4 4", "M17 4v16");
            case 7:
                return LucideIconsKt.createLucideIcon("arrow-left", "m12 19-7-7 7-7", "M19 12H5");
            case 8:
                return LucideIconsKt.createLucideIcon("code-xml", "m18 16 4-4-4-4", "m6 8-4 4 4 4", "m14.5 4-5 16");
            case 9:
                return LucideIconsKt.createLucideIcon("copy",
                        "M10.0 8.0H20.0a2.0 2.0 0 0 1 2.0 2.0V20.0a2.0 2.0 0 0 1 -2.0 2.0H10.0a2.0 2.0 0 0 1 -2.0 -2.0V10.0a2.0 2.0 0 0 1 2.0 -2.0Z",
                        "M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2");
            case 10:
                // Enum serializer cases pass a qualified serial name together with the complete
                // values array of the enum they cover.
                return new EnumSerializer("com.example.lyrico.data.model.lyrics.LyricFormat", LyricFormat.values());
            case 11:
                return new EnumSerializer("com.example.lyrico.data.model.lyrics.LyricLineTrack", Kind.values());
            case 12:
                // Cases 12, 16 and 21 all return this same companion serializer call.
                return LyricFormat.Companion.serializer();
            case 13:
                // Like cases 15, 17, 22 and 23, this wraps an element serializer in a ResultCache
                // whose second argument is 0.
                return new ResultCache(Kind.Companion.serializer(), 0);
            case 14:
                return new EnumSerializer("com.example.lyrico.data.model.ConversionMode", ConversionMode.values());
            case 15:
                return new ResultCache(PrimitiveSerializer.INSTANCE, 0);
            case 16:
                return LyricFormat.Companion.serializer();
            case 17:
                return new ResultCache(StringSerializer.INSTANCE, 0);
            case 18:
                // DualSerializer takes two serializers; case 24 nests one DualSerializer as the
                // second argument to combine three string serializers.
                return new DualSerializer(StringSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 19:
                return LyricsFormatOption.Companion.serializer();
            case 20:
                return new EnumSerializer("com.example.lyrico.data.model.lyrics.LyricsOperation", LyricsFormatOption.values());
            case 21:
                return LyricFormat.Companion.serializer();
            case 22:
                return new ResultCache(StringSerializer.INSTANCE, 0);
            case 23:
                return new ResultCache(StringSerializer.INSTANCE, 0);
            case 24:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new DualSerializer(stringSerializer, new DualSerializer(stringSerializer, stringSerializer));
            case 25:
                Object indicatorColors = SharedComposables.LocalIndicatorColors;
                return null;
            case 26:
                // Index 26 is the only case that returns a DefaultEntry.
                return new DefaultEntry();
            case 27:
                // The last two enum cases cover the TagKey and RequestInfo values under their own
                // serial names.
                return new EnumSerializer("com.example.lyrico.data.model.metadata.MetadataFieldTarget", TagKey.values());
            case 28:
                return new EnumSerializer("com.example.lyrico.data.model.metadata.MetadataWriteMode", RequestInfo.values());
            default:
                return new FallbackEntry();
        }
    }
}
