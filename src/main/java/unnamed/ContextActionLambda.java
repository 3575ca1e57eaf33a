/*
 * Adapts a selection view model's batch share to a one-argument callback: invoke wraps the song it
 * receives in a one-item list and returns Unit.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;

/** The song sheet's share action (kind 4): shares that one song. */
public final class ContextActionLambda implements Function1 {
    public final SongSelectionViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContextActionLambda(SongSelectionViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        // An immutable one-element list, so batchShare receives exactly this song.
        viewModel.batchShare(context, Collections.singletonList(song));
        return Unit.INSTANCE;
    }
}
