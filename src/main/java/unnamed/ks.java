package unnamed;

import android.content.Context;
import android.content.IntentSender;
import android.widget.Toast;

import androidx.activity.result.IntentSenderRequest;

/**
 * The artist poster sheet's effects (ComposeUiKt.ArtistPosterSheet). Kind 0, keyed on the poster write's permission
 * request: hands the request to the system (the sender launcher) so the user can allow the write. The other, keyed on
 * the write's message: shows the message as a toast unless the write dialog shows it.
 */
public final class ks implements ba2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final fu3 pendingWriteState;

    public ks(xj3 senderLauncher, ArtistDetailViewModel viewModel, fu3 posterState, fu3 pendingWriteState, l01 continuation, int kind) {
        this.kind = kind;
        this.first = senderLauncher;
        this.second = posterState;
        this.viewModel = viewModel;
        this.pendingWriteState = pendingWriteState;
    }

    public ks(String message, Context context, ArtistDetailViewModel viewModel, fu3 pendingWriteState, l01 continuation) {
        this.kind = 1;
        this.first = message;
        this.second = context;
        this.viewModel = viewModel;
        this.pendingWriteState = pendingWriteState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            IntentSender sender = ((ArtistPosterState) ((fu3) second).getValue()).intentSender;
            if (sender != null) {
                ((xj3) first).launch(new IntentSenderRequest.Builder(sender).build());
            }
        } else if (first != null && !(Boolean) pendingWriteState.getValue()) {
            Toast.makeText((Context) second, (String) first, Toast.LENGTH_SHORT).show();
        }
        return br6.a;
    }
}
