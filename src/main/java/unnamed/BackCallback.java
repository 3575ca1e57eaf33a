/*
 * Adapts a platform back callback to one of five target types, chosen by the kind fixed at
 * construction; each back event casts the stored target to that type and calls its single action
 * method.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    /*
     * Forwards the back event to the target; kind selects the target's type.
     */

    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        int selector = this.kind;
        Object target = this.target;
        // Kinds 0 to 3 pick a specific type and any other value falls to ActionRunnable; a target
        // whose class does not match its kind throws ClassCastException here. Only kind 0
        // tolerates a null target.
        switch (selector) {
            case 0: {
                BackAction a = (BackAction) target;
                if (a != null) {
                    a.execute();
                }
                break;
            }
            case 1: {
                BackHandler a = (BackHandler) target;
                a.handleBack();
                break;
            }
            case 2: {
                OnBackAction a = (OnBackAction) target;
                a.execute();
                break;
            }
            case 3: {
                BackTarget a = (BackTarget) target;
                a.execute();
                break;
            }
            default: {
                ActionRunnable a = (ActionRunnable) target;
                a.run();
                break;
            }
        }
    }
}
