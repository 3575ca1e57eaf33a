/*
 * Composes one e55.f entry for a single position. It reads whether enabledState is true and
 * whether the position's id is in the selected set. It also supplies two stored callbacks: one
 * built from handler and position, and one from position, the view model and the editing, position
 * and status states. Each callback is rebuilt only when its checked inputs change or nothing is
 * stored yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SyncStatusContent implements ba2 {

    public final PlaybackPosition position;
    public final ArtistPosterEditViewModel viewModel;
    public final EmptyHandler handler;
    public final i26 positionState;
    public final fu3 enabledState;
    public final i26 selectedIdsState;
    public final fu3 editingState;
    public final fu3 statusState;

    /**
     * The constructor's argument order differs from the field order: positionState and
     * selectedIdsState come last.
     */
    public SyncStatusContent(PlaybackPosition position, ArtistPosterEditViewModel viewModel, EmptyHandler handler, fu3 enabledState, fu3 editingState, fu3 statusState, i26 positionState, i26 selectedIdsState) {
        this.position = position;
        this.viewModel = viewModel;
        this.handler = handler;
        this.positionState = positionState;
        this.enabledState = enabledState;
        this.selectedIdsState = selectedIdsState;
        this.editingState = editingState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        // False only when changed & 3 equals 2, for example 2 or 6; 0, 1 or 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        xa2 composer = (xa2) composerObj;
        if (composer.W(changed & 1, shouldCompose)) {
            ArrayList labels = ArtistScreen.indexLabels;
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            // The set is queried with String.valueOf(id), so id 42 is found only as the string
            // "42".
            boolean contains = ((Set) this.selectedIdsState.getValue()).contains(String.valueOf(this.position.id));
            boolean clickChanged = composer.i(this.handler) | composer.i(this.position);
            Object clickAction = composer.R();
            uf empty = aw0.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new hy(this.handler, this.position, 1);
                composer.p0(clickAction);
            }
            m92 onClick = (m92) clickAction;
            // Only position, viewModel and positionState are checked here; editingState and
            // statusState are captured when the action is built.
            boolean toggleChanged = composer.i(this.position) | composer.i(this.viewModel) | composer.g(this.positionState);
            Object toggleAction = composer.R();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new iy(this.position, this.viewModel, this.editingState, this.positionState, this.statusState);
                composer.p0(toggleAction);
            }
            e55.f(enabled, contains, onClick, (m92) toggleAction, composer, 0);
        } else {
            composer.Z();
        }
        return br6.a;
    }
}
