package unnamed;

import android.content.IntentSender;
import androidx.activity.result.IntentSenderRequest;

/**
 * Runs one of several launcher actions selected by kind, reading or writing a shared MutableState
 * before calling launch on a LauncherProxy. Some kinds reset a flag or set a save target first,
 * some relaunch a pending IntentSender, and some open a picker for any MIME type only when no pick
 * is in progress. The state must hold the value type that its kind expects, or the cast fails.
 */
public final class FilePickerAction implements BackAction {
    public final int kind;
    public final MutableState state;
    public final LauncherProxy launcher;

    /**
     * Both constructors store the same three values and differ only in argument order.
     */
    public FilePickerAction(LauncherProxy launcherProxy, MutableState mutableState, int counter) {
        this.kind = counter;
        this.launcher = launcherProxy;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        LauncherProxy launcherProxy = this.launcher;
        switch (this.kind) {
            case 0:
                // The state is written before launch, so anything reading it during the launch
                // already sees SaveToFolder.
                mutableState.setValue(SaveTarget.SaveToFolder);
                launcherProxy.launch(PickerInputs.defaultInput());
                break;
            case 1:
                // Kinds 1 and 2 behave the same: they launch only when an IntentSender is stored,
                // wrapping it with no fill-in intent and zero flag mask and values; a null sender
                // does nothing.
                IntentSender sender = ((ArtistPosterState) mutableState.getValue()).intentSender;
                if (sender != null) {
                    launcherProxy.launch(new IntentSenderRequest(sender, null, 0, 0));
                    break;
                }
                break;
            case 2:
                IntentSender sender2 = ((ArtistPosterState) mutableState.getValue()).intentSender;
                if (sender2 != null) {
                    launcherProxy.launch(new IntentSenderRequest(sender2, null, 0, 0));
                    break;
                }
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                launcherProxy.launch(PickerInputs.defaultInput());
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                launcherProxy.launch(PickerInputs.defaultInput());
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                launcherProxy.launch(new String[]{"*/*"});
                break;
            case 6:
                // Kind 6 and every unlisted kind launch only when isPicking is false, so a second
                // call during an open pick is ignored.
                if (!((PickerState) mutableState.getValue()).isPicking) {
                    launcherProxy.launch(new String[]{"*/*"});
                    break;
                }
                break;
            default:
                if (!((PickerState) mutableState.getValue()).isPicking) {
                    launcherProxy.launch(new String[]{"*/*"});
                    break;
                }
                break;
        }

        return unit;
    }

    public FilePickerAction(MutableState mutableState, LauncherProxy launcherProxy, int counter) {
        this.kind = counter;
        this.state = mutableState;
        this.launcher = launcherProxy;
    }
}
