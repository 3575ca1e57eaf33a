package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * The artist image options (ArtistImagesContent when no artist list is active): the artist's embedded pictures, each
 * with its edit option, and the options to change (add) the artist's image and to remove it.
 */
public final class ArtistImageDialogs {
    private ArtistImageDialogs() {
    }

    /** One chosen option: ADD and REMOVE name the artist, EDIT the picture entry. */
    public static final class Option {
        public static final int ADD = 0;
        public static final int EDIT = 1;
        public static final int REMOVE = 2;

        public final int kind;
        public final String artist;
        public final ArtistPictureEntry entry;

        public Option(int kind, String artist, ArtistPictureEntry entry) {
            this.kind = kind;
            this.artist = artist;
            this.entry = entry;
        }
    }

    public static void ArtistImageOptionsDialog(List entries, String artistName, Function1 onOption, Object composer, int changed) {
        List shown = entries == null ? java.util.Collections.emptyList() : entries;
        String title = ProgressIndicator.stringResource(R.string.label_artist_image_options, composer);
        String change = ProgressIndicator.stringResource(R.string.label_change_artist_image, composer);
        String remove = ProgressIndicator.stringResource(R.string.label_remove_artist_image, composer);
        WidgetNodes.node(composer, "ArtistImageOptions", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeEngine engine = ComposeEngine.of(c);
                    for (Object each : shown) {
                        ArtistPictureEntry entry = (ArtistPictureEntry) each;
                        engine.startGroup(1627003411, entry);
                        WidgetNodes.node(c, "ArtistImage", null, null, entry.getDisplayArtist(), entry.picture.getData(),
                                new LibraryHomeScreenKt.Click(() -> onOption.invoke(new Option(Option.EDIT, artistName, entry))));
                        engine.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }}, title, artistName, shown.size(),
                new LibraryHomeScreenKt.Click(() -> onOption.invoke(new Option(Option.ADD, artistName, null))), change,
                new LibraryHomeScreenKt.Click(() -> onOption.invoke(new Option(Option.REMOVE, artistName, null))), remove);
    }
}
