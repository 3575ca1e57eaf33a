package unnamed;

/** The serializer that CustomArtistSeparator's companion hands out: the same object as CustomArtistSeparatorSerializer. */
public final class ThemeSerializer {
    public static final CustomArtistSeparatorSerializer INSTANCE = CustomArtistSeparatorSerializer.INSTANCE;

    private ThemeSerializer() {
    }
}
