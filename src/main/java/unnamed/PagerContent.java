package unnamed;

import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestination;
import com.ramcosta.composedestinations.generated.destinations.ArtistDetailDestination;
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestination;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The scaffold content of the local search screen (padding, composer, changed): the results pager over the tabs
 * (SearchResultsContent) with the rows' actions. A song's tap opens it in the tag editor (in selection mode it toggles the
 * song), an album's its album detail, an artist's its artist detail; a long press opens the
 * song's action sheet; the swipe enters selection mode with the song, then marks a range start, then selects the range up
 * to the song; the cover's clear drops an open range start.
 */
public final class PagerContent implements ComposableContent2 {
    public final Object pagerState;
    public final Object tabs;
    public final Object selectionHint;
    public final Object rangeHint;
    public final Object indicatorStyle;
    public final Object selectionViewModel;
    public final Object navigator;
    public final Object uiState;
    public final Object queryState;
    public final Object selectionMode;
    public final Object selectedUris;
    public final Object menuSong;
    public final Object actionSheetVisible;

    public PagerContent(Object pagerState, Object tabs, Object selectionHint, Object rangeHint, Object indicatorStyle, Object selectionViewModel, Object navigator, Object uiState, Object queryState, Object selectionMode, Object selectedUris, Object menuSong, Object actionSheetVisible) {
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.selectionHint = selectionHint;
        this.rangeHint = rangeHint;
        this.indicatorStyle = indicatorStyle;
        this.selectionViewModel = selectionViewModel;
        this.navigator = navigator;
        this.uiState = uiState;
        this.queryState = queryState;
        this.selectionMode = selectionMode;
        this.selectedUris = selectedUris;
        this.menuSong = menuSong;
        this.actionSheetVisible = actionSheetVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        pages(scope instanceof PaddingProvider ? (PaddingProvider) scope : new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, pagerState, tabs,
                selectionHint, rangeHint, indicatorStyle, selectionViewModel, navigator, uiState, queryState, selectionMode, selectedUris, menuSong,
                actionSheetVisible);
        return Unit.INSTANCE;
    }

    /** The pager of both layouts (SaltPagerContent hands its own fields). */
    static void pages(PaddingProvider padding, Object composer, Object pagerState, Object tabs, Object selectionHint, Object rangeHint,
            Object indicatorStyle, Object selectionViewModel, Object navigator, Object uiState, Object queryState, Object selectionMode,
            Object selectedUris, Object menuSong, Object actionSheetVisible) {
        SongSelectionViewModel selection = (SongSelectionViewModel) selectionViewModel;
        DeepLinkNavigator nav = (DeepLinkNavigator) navigator;
        boolean selecting = (Boolean) ((MutableValue) selectionMode).getValue();
        Function1 onSongClick = song -> {
            if (selecting) {
                selection.toggle(((Song) song).uri);
            } else {
                DeepLinkNavigator.navigate(nav, EditMetadataDestination.INSTANCE.invoke(((Song) song).filePath, null));
            }
            return Unit.INSTANCE;
        };
        Function1 onArtistClick = artist -> {
            DeepLinkNavigator.navigate(nav, ArtistDetailDestination.INSTANCE.invoke(((PlaybackPosition) artist).id));
            return Unit.INSTANCE;
        };
        Function1 onAlbumClick = album -> {
            DeepLinkNavigator.navigate(nav, AlbumDetailDestination.INSTANCE.invoke(((Album) album).id));
            return Unit.INSTANCE;
        };
        Function1 onLongClick = song -> {
            ((MutableValue) menuSong).setValue(song);
            ((MutableValue) actionSheetVisible).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2 onSwipe = new Function2() {
            @Override
            public Object invoke(Object song, Object shown) {
                selection.swipe(((Song) song).uri, (List) shown);
                return Unit.INSTANCE;
            }
        };
        Function1 onClearRange = song -> {
            selection.rangeStartFlow.setValue(null);
            return Unit.INSTANCE;
        };
        SongSearchUi.SearchResultsContent((LoadingStateProvider) pagerState, (ArrayList) tabs, (LocalSearchUiState) ((MutableValue) uiState).getValue(),
                (String) ((MutableValue) queryState).getValue(), selecting, (Set) ((MutableValue) selectedUris).getValue(), (String) selectionHint,
                (String) rangeHint, (IndicatorStyle) indicatorStyle, padding, false, onSongClick, onArtistClick, onAlbumClick, onLongClick, onSwipe,
                onClearRange, (Composer) composer, 0);
    }
}
