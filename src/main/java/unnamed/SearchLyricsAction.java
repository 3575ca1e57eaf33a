package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;
import com.ramcosta.composedestinations.generated.destinations.SearchLyricsDestination;

/**
 * The lyrics sheet's search button (kind 1): the sheet closes and the lyrics search opens with the edited title,
 * artist, album and date (an empty text for a missing one).
 */
public final class SearchLyricsAction implements ClickAction {
    public final DeepLinkNavigator navigator;
    public final AudioTagData tagData;
    public final fu3 sheetState;
    public final int kind;

    public SearchLyricsAction(DeepLinkNavigator navigator, AudioTagData tagData, fu3 sheetState, int kind) {
        this.navigator = navigator;
        this.tagData = tagData;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        DeepLinkNavigator.navigate(navigator, SearchLyricsDestination.INSTANCE.invoke(text(tagData.getTitle()), text(tagData.getArtist()),
                text(tagData.getAlbum()), text(tagData.getDate())));
        return kotlin.Unit.INSTANCE;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
