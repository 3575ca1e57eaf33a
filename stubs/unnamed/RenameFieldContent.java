// Stand-in for the content lambda of SqlPlaceholders.RenameDialog: the name field (the name state, with the file's
// suffix after it) as one node keeping them and the name state, which typing sets.
package unnamed;

public final class RenameFieldContent implements ba2 {
    private final String suffix;
    private final Object nameState;
    private final String initial;

    public RenameFieldContent(String suffix, Object nameState, String initial) {
        this.suffix = suffix;
        this.nameState = nameState;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("RenameField", SqlStates.get(nameState), suffix, initial, nameState),
                ModifierCompanion.INSTANCE, null);
        return kotlin.Unit.INSTANCE;
    }
}
