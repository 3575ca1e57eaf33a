/*
 * m92 action over a PluginViewModel and an fu3 loading flag, where kind selects what a() does.
 * Kinds 0 and 2 release the pending import's source. Kind 1 resets the UI state when nothing is
 * loading. Any other kind starts installing the selected plugins. Every path except kind 1 clears
 * the loading flag before returning br6.a.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PluginImportAction implements m92 {
    public final int kind;
    public final PluginViewModel viewModel;
    public final fu3 loadingState;

    public PluginImportAction(PluginViewModel pluginViewModel, fu3 loadingState, int kind) {
        this.kind = kind;
        this.viewModel = pluginViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        br6 unit = br6.a;
        fu3 loadingState = this.loadingState;
        switch(this.kind) {
            case 0: {
                PendingPluginImport pending = ((PluginUiState)this.viewModel.stateHolder.getValue()).pendingImport;
                if(pending != null) {
                    // Passes the pending import's source to xz1.c0; with no pending import, only
                    // the flag is cleared.
                    xz1.c0(pending.source);
                }
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // Skipped while loading is true, so the state is left alone during an import.
                if(!((Boolean)loadingState.getValue()).booleanValue()) {
                    m26 state = this.viewModel.stateHolder;
                    Object value;
                    // Each attempt copies the value just read, and the loop repeats until state.o
                    // accepts that pair.
                    do {
                        value = state.getValue();
                    }
                    while(!state.o(value, PluginUiState.copy(((PluginUiState)value), false, null, 0L, null, null, ss1.a, 15)));
                }
                return unit;
            }
            case 2: {
                PendingPluginImport pending = ((PluginUiState)this.viewModel.stateHolder.getValue()).pendingImport;
                if(pending != null) {
                    xz1.c0(pending.source);
                }
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
        }

        // Reached for any kind other than 0, 1 and 2.
        PluginViewModel pviewModel = this.viewModel;
        m26 stateHolder = pviewModel.stateHolder;
        PendingPluginImport pending = ((PluginUiState)stateHolder.getValue()).pendingImport;
        // A missing pending import or an empty selection only posts a message; no install starts.
        if(pending == null) {
            pviewModel.updateMessage("No pending plugin import");
        }
        else {
            Set selected = ((PluginUiState)stateHolder.getValue()).selected;
            if(selected.isEmpty()) {
                pviewModel.updateMessage("No plugin selected");
            }
            else {
                List items = pending.items;
                // Whether any selected plugin would be downgraded
                boolean downgrade = false;
                if(!items.isEmpty()) {
                    for(Object item: items) {
                        // Only selected items count: with items A (DOWNGRADE) and B, and only B
                        // selected, downgrade stays false.
                        if(selected.contains(((PluginImportItem)item).id) && ((PluginImportItem)item).status == PluginImportStatus.DOWNGRADE) {
                            downgrade = true;
                            break;
                        }
                    }
                }

                pviewModel.runAction("Plugin imported", new PluginInstallSuspend(pviewModel, pending, selected, downgrade, null));
            }
        }

        // Runs after either message and after runAction, so the flag is cleared on every path
        // through this branch.
        loadingState.setValue(Boolean.FALSE);
        return unit;
    }
}
