package unnamed;

/** The album ReplayGain progress dialog under the name the album list calls: ComposeUiKt's. */
public final class ReplayGainProgressDialog {
    private ReplayGainProgressDialog() {
    }

    public static void show(ReplayGainUiState state, ClickAction onClose, ClickAction onClear, ClickAction onCancel, Object composer, int changed) {
        ComposeUiKt.ReplayGainProgressDialog(state, onClose, onClear, onCancel, (bw0) composer, changed);
    }
}
