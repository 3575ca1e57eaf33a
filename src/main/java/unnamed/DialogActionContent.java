/*
 * Composable content for a dialog's action area, with two layouts chosen by mode. Mode 0 shows one
 * ExpandableCard whose label is the abort or the close string, depending on state.a. Its click
 * goes to a LambdaDispatcher2 built from the state and both actions. Every other mode hands the
 * same flag and both actions to DialogButtons.b. Both layouts take the composer and the change
 * flags as invoke's arguments and return Unit.a.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class DialogActionContent implements Function2 {
    /**
     * 0 selects the single-card layout; any other value selects DialogButtons.b.
     */
    public final int mode;
    public final Flag state;
    public final ClickAction onAbort;
    public final ClickAction onClose;

    public DialogActionContent(Flag flag, ClickAction onAbort, ClickAction onClose, int i) {
        this.mode = i;
        this.state = flag;
        this.onAbort = onAbort;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Flag flag = this.state;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Tests the low two bits of the change flags. This result and bit 0 go to
                // composerImpl.W; when W answers false, the else branch calls composerImpl.Z and
                // emits no content.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    int groupKey;
                    int label;
                    // Each branch passes its own group key, together with its string resource, to
                    // StringBuilders.h.
                    if (flag.a) {
                        groupKey = 1012185671;
                        label = R.string.action_abort;
                    } else {
                        groupKey = 1012187431;
                        label = R.string.action_close;
                    }
                    String text = StringBuilders.h(composerImpl, groupKey, label, composerImpl, false);
                    boolean zC = composerImpl.i(flag);
                    ClickAction abortAction = this.onAbort;
                    boolean zG = zC | composerImpl.g(abortAction);
                    ClickAction closeAction = this.onClose;
                    // The checks on state and on both actions are joined with a non-short-circuit
                    // |, so all three calls always run. A true result, or R() returning
                    // ComposerCompanion.a, builds a new LambdaDispatcher2 and passes it to p0;
                    // otherwise the object from R() is used.
                    boolean z = zG | composerImpl.g(closeAction);
                    Object objR = composerImpl.R();
                    if (z || objR == ComposerCompanion.a) {
                        objR = new LambdaDispatcher2(flag, abortAction, closeAction, 19);
                        composerImpl.p0(objR);
                    }
                    CardComponents.ExpandableCard(text, (ClickAction) objR, SizeModifiers.e(ModifierCompanion.a, 1.0f), false, 0.0f, 0.0f, 0.0f, ButtonColorDefaults.b(0L, 0L, composerImpl, 15), null, null, null, composerImpl, 384, 3960);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    DialogButtons.b(flag.a, this.onAbort, this.onClose, null, composerImpl, 0, 8);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
        }
    }
}
