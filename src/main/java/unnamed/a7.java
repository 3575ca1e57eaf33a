package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

/**
 * The album detail's animated bar ("AlbumDetailTopBarAnimation", ComposeUiKt.AlbumDetailContent)
 * with the screen's snackbar host: outside selection mode the album's title, back arrow and album
 * menu; in selection mode the selected count, select all (or none) and the exit.
 */
public final class a7 implements ba2, ca2 {
    public final Object[] args;

    public a7(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        State selectionMode = (State) args[0];
        Object hostState = args[1];
        SelectionViewModel selection = (SelectionViewModel) args[2];
        String title = (String) args[3];
        State songs = (State) args[4];
        State selected = (State) args[5];
        DeepLinkNavigator navigator = (DeepLinkNavigator) args[6];
        ReplayGainViewModel replayGain = (ReplayGainViewModel) args[7];
        Context context = (Context) args[8];
        boolean selecting = (Boolean) selectionMode.getValue();
        WidgetNodes.node(composer, "SnackbarHost", null, null, hostState);
        l25.b(selecting, ModifierCompanion.INSTANCE, null, null, "AlbumDetailTopBarAnimation", null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, target, c, f) -> {
                    if ((Boolean) target) {
                        List list = (List) songs.getValue();
                        Set keys = (Set) selected.getValue();
                        boolean all = !list.isEmpty() && keys.size() >= list.size();
                        WidgetNodes.node(c, "SelectionTopBar", null, null,
                                ProgressIndicator.stringResource(R.string.selection_mode_selected_count, new Object[] {keys.size()}, c), all,
                                new b0(0, selection, SelectionViewModel.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 7),
                                new y6(all, selection, songs, 0));
                    } else {
                        WidgetNodes.node(c, "AlbumTopBar", null, new Object[] {
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                                    z6.albumMenu(replayGain, context, songs, (State) args[9], (State) args[10], c2);
                                    return kotlin.Unit.INSTANCE;
                                }}, title, new m(navigator, 7));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
