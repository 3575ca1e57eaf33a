package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorsarel.audiotag.model.AudioTagData;
import com.ramcosta.composedestinations.generated.destinations.SearchCoverDestination;
import com.ramcosta.composedestinations.generated.destinations.SearchResultsDestination;

/**
 * The cover options' search row (kind 2, CoverAndBatchActions, and the plugin panel's cover entry): the options close
 * and the cover search opens with the edited title and artist as its keyword. Kind 3 (the plugin panel's metadata
 * entry) opens the search results with that keyword instead.
 */
public final class AudioDataAction implements BackAction {
    public final AudioTagData data;
    public final DeepLinkNavigator navigator;
    public final Object uiState;
    public final MutableState<Object> sheet;
    public final int kind;

    @SuppressWarnings("unchecked")
    public AudioDataAction(AudioTagData data, DeepLinkNavigator navigator, Object uiState, Object sheet, int kind) {
        this.data = data;
        this.navigator = navigator;
        this.uiState = uiState;
        this.sheet = (MutableState<Object>) sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(Boolean.FALSE);
        StringBuilder keyword = new StringBuilder();
        for (String part : new String[] {data.getTitle(), data.getArtist()}) {
            if (part != null && !part.isEmpty()) {
                keyword.append(keyword.length() == 0 ? "" : " ").append(part);
            }
        }
        DeepLinkNavigator.navigate(navigator, kind == 3 ? SearchResultsDestination.INSTANCE.invoke(keyword.toString())
                : SearchCoverDestination.INSTANCE.invoke(keyword.toString()));
        return kotlin.Unit.INSTANCE;
    }
}
