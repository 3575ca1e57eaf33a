package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The artist poster sheet's body (ComposeUiKt.ArtistPosterSheet): the artist's posters, the pictures of the artist
 * embedded in its songs, else the poster the artists page found for it (a poster folder's image). The selected one is shown large, all of them as a strip of thumbnails (PosterThumbnailStrip)
 * whose tap selects one, and share hands the selected poster to the system's share sheet (PosterShareCoroutine).
 */
public final class ta0 implements ba2 {
    public final boolean canEdit;
    public final m92 onDismiss;
    public final xj3 imagePicker;
    public final fu3 settingsState;
    public final xj3 permissionLauncher;
    public final fu3 posterState;
    public final fu3 artistState;
    public final fu3 songsState;
    public final fu3 pendingImageState;

    public ta0(boolean canEdit, m92 onDismiss, xj3 imagePicker, fu3 settingsState, xj3 permissionLauncher, fu3 posterState,
            fu3 artistState, fu3 songsState, fu3 pendingImageState) {
        this.canEdit = canEdit;
        this.onDismiss = onDismiss;
        this.imagePicker = imagePicker;
        this.settingsState = settingsState;
        this.permissionLauncher = permissionLauncher;
        this.posterState = posterState;
        this.artistState = artistState;
        this.songsState = songsState;
        this.pendingImageState = pendingImageState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        ArtistEntity artist = (ArtistEntity) artistState.getValue();
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (artist == null || owner == null) {
            return br6.a;
        }
        Context context = (Context) engine.consumeLocal(LocalContextHolder.CONTEXT);
        String name = artist.b;
        // The sheet's view model: the one ArtistScreen made for this artist under its key.
        ArtistDetailViewModel viewModel = LibraryHomeScreenKt.remember(engine, artist.id, () -> (ArtistDetailViewModel) BorderDrawer.resolveViewModel(
                JvmClassMapping.kotlinClass(ArtistDetailViewModel.class), owner.getViewModelStore(),
                SqlBuilder.prefixed(artist.id, "artist-poster-add-"), ViewModelHelper.creationExtras(owner),
                KoinScopeHolder.getScope((ComposerHandle) composer), null));
        // The pictures are read again when the artist's songs change (a write or a rescan).
        Object songs = songsState.getValue();
        LibraryHomeScreenKt.remember(engine, songs, () -> {
            viewModel.loadArtistPictures(name);
            return songs;
        });
        List<?> pictures = (List<?>) PlainFlows.collectAsState(viewModel.getArtistPictures(), viewModel.getArtistPictures().getValue(), composer).getValue();
        // The poster the artists page found for the artist (ArtistPosterEditViewModel's load: a poster folder's image named
        // after it, else a picture in its songs), which enabled the view.
        ArtistPosterEditViewModel posterModel = LibraryHomeScreenKt.viewModel(ArtistPosterEditViewModel.class, owner, composer);
        Object found = ((PosterUiState) PlainFlows.collectAsState(posterModel.getMessageFlow(), posterModel.getMessageFlow().getValue(), composer)
                .getValue()).getResult();
        List<Launcher> posters = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            ArtistPictureEntry entry = (ArtistPictureEntry) pictures.get(i);
            posters.add(new Launcher(i, entry.description == null || entry.description.isEmpty() ? name : entry.description, null,
                    entry.picture.getData(), false));
        }
        if (posters.isEmpty() && found instanceof com.dorsarel.lyrico.utils.coil.PosterArtwork
                && ((com.dorsarel.lyrico.utils.coil.PosterArtwork) found).getBytes() != null) {
            posters.add(new Launcher(0, name, null, ((com.dorsarel.lyrico.utils.coil.PosterArtwork) found).getBytes(), false));
        }
        if (posters.isEmpty()) {
            WidgetNodes.node(composer, "Text", null, null, context.getString(R.string.artist_poster_missing_title));
            return br6.a;
        }
        MutableState selectedState = LibraryHomeScreenKt.remember(engine, () -> ComposeStateUtils.mutableStateOf(0));
        int selected = Math.min((Integer) selectedState.getValue(), posters.size() - 1);
        Launcher poster = posters.get(selected);
        WidgetNodes.node(composer, "Image", null, null, poster.bytes, poster.title);
        Function1 onPosterClick = index -> {
            selectedState.setValue(index);
            return br6.a;
        };
        WidgetNodes.node(composer, "LazyRow", null, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposeEngine inner = ComposeEngine.of(c);
            PosterThumbnailStrip item = new PosterThumbnailStrip(selected, onPosterClick, posters, true);
            for (int i = 0; i < posters.size(); i++) {
                inner.startGroup(-1527443049, posters.get(i).getKey() + ":" + i);
                item.invoke(LazyItemScope.INSTANCE, i, c, 0);
                inner.endGroup(false);
            }
            return br6.a;
        }}, posters.size());
        PosterMedia media = new PosterMedia(poster.uriString, poster.bytes, poster.isUri, poster.title);
        ComposeUtils2.StyledButton(context.getString(R.string.action_share), Icons.shareIcon(), SectionColor.Library, poster.title, true,
                new LibraryHomeScreenKt.Click(() -> viewModel.sharePoster(context, media)), (bw0) composer, 384, 0);
        return br6.a;
    }
}
