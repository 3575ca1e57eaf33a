// Stand-in for a view model's picture state under the renamed name ViewModelState (ComposeRunnable 1: the picture shown and a busy flag); no caller constructs that kind.
package unnamed;

public class ViewModelState {
    public final PlainMutableState<Object> pictureState = new PlainMutableState<>(null);
    public final PlainMutableState<Boolean> busyState = new PlainMutableState<>(false);

    public void setBusy(boolean busy) {
        busyState.setValue(busy);
    }
}
