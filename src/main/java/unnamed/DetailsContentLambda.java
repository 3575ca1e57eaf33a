package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;

import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

/**
 * The artists page's artist sheet (ArtistScreen's details sheet content): the artist's poster actions as
 * ArtistPosterLambda's column of buttons. View opens the artist's poster sheet, change image picks a local image
 * for the crop dialog, remove and export run the poster action on the artist (ArtistPosterEditViewModel); all but
 * view wait while a poster action runs; view waits for the artist's poster, looked up when the sheet opens. A run's
 * outcome message shows as a toast.
 */
public final class DetailsContentLambda implements Function2 {
    public final ArtistPosterEditViewModel artistPosterViewModel;
    public final MutableState coverCandidates;
    public final MutableState posterLoad;
    public final MutableState posterRun;
    public final MutableState artistState;
    public final MutableState artistEntityState;
    public final MutableState dismissState;
    public final MutableState sheetVisible;
    public final MutableState coverSourceState;
    public final MutableState audioSourceState;
    public final MutableState usingCroppedState;
    public final MutableState selectedSongIds;

    public DetailsContentLambda(ArtistPosterEditViewModel artistPosterViewModel, MutableState coverCandidates,
            MutableState posterLoad, MutableState posterRun, MutableState artistState, MutableState artistEntityState,
            MutableState dismissState, MutableState sheetVisible, MutableState coverSourceState,
            MutableState audioSourceState, MutableState usingCroppedState, MutableState selectedSongIds) {
        this.artistPosterViewModel = artistPosterViewModel;
        this.coverCandidates = coverCandidates;
        this.posterLoad = posterLoad;
        this.posterRun = posterRun;
        this.artistState = artistState;
        this.artistEntityState = artistEntityState;
        this.dismissState = dismissState;
        this.sheetVisible = sheetVisible;
        this.coverSourceState = coverSourceState;
        this.audioSourceState = audioSourceState;
        this.usingCroppedState = usingCroppedState;
        this.selectedSongIds = selectedSongIds;
    }

    /** A local image picked for the artist: its bytes and type, for the crop dialog. */
    static final class PickedImage implements AudioDataSource {
        private final String mimeType;
        private final byte[] bytes;

        PickedImage(String mimeType, byte[] bytes) {
            this.mimeType = mimeType;
            this.bytes = bytes;
        }

        @Override
        public String getMimeType() {
            return mimeType;
        }

        @Override
        public byte[] getBytes() {
            return bytes;
        }

        @Override
        public boolean isValid() {
            return bytes.length > 0;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        Context context = (Context) engine.consumeLocal(LocalContextHolder.CONTEXT);
        // The picked image becomes the crop source, and the crop dialog opens on it.
        x92 onPicked = LibraryHomeScreenKt.remember(engine, () -> (x92) result -> {
            Uri uri = (Uri) result;
            if (uri != null) {
                try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                    if (input != null) {
                        String type = context.getContentResolver().getType(uri);
                        audioSourceState.setValue(new PickedImage(type == null ? "image/*" : type, input.readAllBytes()));
                        usingCroppedState.setValue(Boolean.TRUE);
                    }
                } catch (java.io.IOException e) {
                    android.util.Log.w("ArtistPosterEdit", "Cannot read the picked image", e);
                }
            }
            return br6.a;
        });
        LauncherValue picker = CollectionUtils.rememberLauncher(new ActivityResultContracts.GetContent(), onPicked, composer);
        ArtistEntity artist = (ArtistEntity) artistState.getValue();
        // The artist's poster (a poster folder's image named after it, else the picture embedded in its songs) is
        // looked up when the sheet opens on it (LambdaDispatcher2 9); view waits for it.
        Object loadPoster = LibraryHomeScreenKt.remember(engine, artist, () -> new ba2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                new LambdaDispatcher2(artistState, artistPosterViewModel, coverCandidates, 9).invoke();
                return br6.a;
            }
        });
        iz3.w(composer, loadPoster, artist);
        PosterUiState load = (PosterUiState) posterLoad.getValue();
        boolean enabled = artist != null && !((ArtistPosterState) posterRun.getValue()).getBusy();
        // The poster run's outcome (its counts, or the failure) as the poster sheet shows it: a toast once a message (ks 1).
        String outcome = ((ArtistPosterState) posterRun.getValue()).message;
        fu3 noWrite = LibraryHomeScreenKt.remember(engine, () -> (fu3) u75.t(Boolean.FALSE));
        iz3.x(outcome, Boolean.FALSE, new ks(outcome, context, null, noWrite, null), composer);
        Set<Long> artistIds = artist == null ? Collections.emptySet() : Collections.singleton(artist.id);
        ClickAction onView = new LibraryHomeScreenKt.Click(() -> {
            artistEntityState.setValue(artist);
            dismissState.setValue(Boolean.TRUE);
        });
        ClickAction onLocal = new LibraryHomeScreenKt.Click(() -> {
            // The crop the picked image goes through writes into this artist's songs.
            artistPosterViewModel.selectForCrop(artistIds);
            ((LauncherProxy) picker).launch("image/*");
        });
        ClickAction onRemove = new MultiCaseAction(8, artistPosterViewModel, artistIds);
        ClickAction onExport = new LibraryHomeScreenKt.Click(
                () -> artistPosterViewModel.startPosterAction(artistIds, PosterMode.Export, false));
        ArtistPosterLambda buttons = new ArtistPosterLambda(false, load.loading, load.getResult() != null, enabled,
                onView, onLocal, onRemove, onExport);
        WidgetNodes.scoped(composer, "Column", null, ColumnScope.INSTANCE, buttons);
        return Unit.INSTANCE;
    }
}
