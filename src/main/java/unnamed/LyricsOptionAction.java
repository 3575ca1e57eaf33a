package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * The selection batch menu's lyrics processing options (ActionContinuation kind 14's body, handed to
 * CursorColumns.optionsHost): the menu closes, the selected songs become the lyrics view model's list and it
 * processes them with the format settings under the option picked.
 */
public final class LyricsOptionAction implements SingleArgFunction {
    public final x92 callback;
    public final LyricsViewModel viewModel;
    public final Set selection;
    public final androidx.compose.runtime.State settings;

    public LyricsOptionAction(x92 callback, LyricsViewModel viewModel, Set selection, Object settings) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.selection = selection;
        this.settings = (androidx.compose.runtime.State) settings;
    }

    @Override
    public Object invoke(Object option) {
        callback.invoke(Boolean.FALSE);
        viewModel.musicList = new ArrayList(selection);
        viewModel.process((LyricsFormatConfig) settings.getValue(), (LyricsFormatOption) option);
        return kotlin.Unit.INSTANCE;
    }
}
