package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The album ReplayGain progress dialog's buttons (ComposeUiKt.ReplayGainProgressDialog), over the
 * run's state, its cancel and its close. Kind 0 is one button that follows the run: abort while it
 * is processing, close once it has ended. Kind 1 is the pair, abort enabled only while processing
 * and close only after.
 */
public final class f8 implements ba2, ca2 {
    public final ReplayGainUiState state;
    public final m92 onCancel;
    public final m92 onClose;
    public final int kind;

    public f8(ReplayGainUiState state, m92 onCancel, m92 onClose, int kind) {
        this.state = state;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean processing = state.b;
        if (kind == 0) {
            v71.X(q45.u(processing ? R.string.action_abort : R.string.action_close, composer), processing ? onCancel : onClose, null, true,
                    0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
        } else {
            v71.X(q45.u(R.string.action_abort, composer), onCancel, null, processing, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
            v71.X(q45.u(R.string.action_close, composer), onClose, null, !processing, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
        }
        return br6.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
