package unnamed;

/** The folder song list's long tap (kind 6: selection view model): selection mode starts with the song selected. */
public final class SelectionVmAction implements OneArgFunction {
    public final Object[] args;

    public SelectionVmAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object song) {
        SongSelectionViewModel model = (SongSelectionViewModel) args[0];
        java.util.Set<String> selected = new java.util.LinkedHashSet<>(model.selectedUrisFlow.getValue());
        selected.add(((Song) song).uri);
        model.selectedUrisFlow.setValue(selected);
        model.selectionModeFlow.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
