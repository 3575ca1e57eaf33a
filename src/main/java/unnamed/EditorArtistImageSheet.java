package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * The tag editor's artist image sheet (l25.e: the sheet state, the file's artist names, its artist pictures, the current
 * page's picture, whether an artist page is current, the pick, remove, extract, crop and reassign handlers, onDone). While
 * open it shows the artist detail's sheet cards (ArtistImageContent) on the picture it was opened on: change hands its artist
 * to the picker (onPick), remove, save and crop hand the picture to their handler, and each closes the sheet; reassign (ReassignArtistAction) closes it and offers the file's
 * other artists, and the one chosen is given the picture (onReassign, which asks first when that artist has one: replace
 * or swap).
 */
public final class EditorArtistImageSheet {
    private EditorArtistImageSheet() {
    }

    public static void show(dv sheetState, List artistNames, List pictures, cs selected, boolean hasEntry, x92 onPick, x92 onRemove,
            x92 onExtract, x92 onCrop, ba2 onReassign, m92 onDone, Object composer) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(-1924035515, null);
        ArtistState menu = LibraryHomeScreenKt.remember(engine, ArtistState::new);
        // The picture the sheet was opened on (yo1: the tapped page's), else the current page's.
        cs picture = sheetState.content.getValue() instanceof cs ? (cs) sheetState.content.getValue() : selected;
        ArtistPictureEntry entry = picture == null ? null : new ArtistPictureEntry(picture.a, picture.a.getDescription(), picture.c);
        String untagged = ProgressIndicator.string(R.string.artist_image_untagged, composer);
        ClickAction dismiss = new LibraryHomeScreenKt.Click(() -> {
            sheetState.content.setValue(null);
            sheetState.setDismissed(true);
        });
        // The change picks an image for the picture's artist; on a page without a tagged picture, for the first of the file's
        // artists that no picture is tagged with.
        String artist = picture != null && picture.c() ? picture.c : untaggedArtist(artistNames, pictures);
        x92 pick = names -> {
            dismiss.invoke();
            return onPick.invoke(artist);
        };
        x92 remove = row -> {
            dismiss.invoke();
            return onRemove.invoke(picture);
        };
        x92 crop = row -> {
            dismiss.invoke();
            return onCrop.invoke(picture);
        };
        x92 save = row -> {
            dismiss.invoke();
            return onExtract.invoke(picture);
        };
        Object[] cards = sheetState.dismissed ? null : new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                        new ArtistImageContent(entry, menu, artistNames, dismiss, pick, picture != null, pictures, remove, crop, save,
                                untagged).invoke(ColumnScope.INSTANCE, c, 0)};
        WidgetNodes.node(composer, "ArtistImageSheet", null, cards, sheetState, artistNames, pictures, selected, hasEntry, onPick, onRemove,
                onExtract, onCrop, onReassign, onDone, dismiss);
        // The reassign's choice (asked by ReassignArtistAction): the file's other artists; the one chosen is given the picture.
        ArtistPictureEntry reassigning = menu.reassigning.getValue();
        if (reassigning != null) {
            ClickAction closeChoice = new LibraryHomeScreenKt.Click(() -> menu.reassign(null, java.util.Collections.emptyList()));
            WidgetNodes.node(composer, "ReassignArtistImage", null, new Object[] {
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        for (Object each : menu.names) {
                            String to = (String) each;
                            if (ColorUtils.normalize(to).equals(reassigning.getDisplayArtist())) continue;
                            vo6.a(ProgressIndicator.formatted(R.string.label_reassign_artist_image, new Object[] {to}, c), null, null, null, null,
                                    new LibraryHomeScreenKt.Click(() -> {
                                        closeChoice.invoke();
                                        onReassign.invoke(reassigning.picture, to);
                                    }), false, true, c, 0, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }}, reassigning.artistOrDefault(untagged), closeChoice);
        }
        engine.endGroup(false);
    }

    private static String untaggedArtist(List artistNames, List pictures) {
        for (Object name : artistNames) {
            boolean tagged = false;
            for (Object each : pictures) {
                tagged |= ((cs) each).c() && ((cs) each).b().equals(sg0.H((String) name));
            }
            if (!tagged) {
                return (String) name;
            }
        }
        return artistNames.isEmpty() ? null : (String) artistNames.get(0);
    }
}
