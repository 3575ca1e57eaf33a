/*
 * Runs one of three state updates when clicked, chosen by kind and working on four stored
 * references. Kind 0 starts an editor load in a coroutine. Kind 1 copies a value into the target
 * and resets two other states. Any other kind copies a source's id and display name into states
 * and raises a flag.
 */
package unnamed;

public final class StateUpdater implements ClickAction {
    public final int kind;
    public final Object f$source;
    public final MutableState f$target;
    public final Object f$name;
    public final Object f$flag;

    /**
     * Builds kind 0; the general constructor must not be given kind 0, because execute then casts
     * f$name to Editor and f$flag to EditorRequest.
     */
    public StateUpdater(CoroutineScope coroutineScope, Editor editor, EditorRequest editorRequest, MutableState clearTextAction) {
        kind = 0;
        this.f$source = coroutineScope;
        this.f$name = editor;
        this.f$flag = editorRequest;
        this.f$target = clearTextAction;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        MutableState mutableState = this.f$target;
        Unit unit = Unit.INSTANCE;
        Object state = this.f$flag;
        Object state2 = this.f$name;
        Object state3 = this.f$source;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) state3;
                CoroutineBuildersKt.launch(coroutineScope, null, null, new EditorLoader((Editor) state2, (EditorRequest) state, this.f$target, null, 1), 3);
                return unit;
            case 1:
                // Kind 1 sets the target to the source's value, replaces the name state's content
                // with an empty list and sets the flag state to true.
                mutableState.setValue(((CollectionIterateInline) state3).value);
                ((MutableState) state2).setValue(EmptyList.INSTANCE);
                ListMerger.setFlag((MutableState) state, true);
                return unit;
            default:
                SourcePlugin source = (SourcePlugin) state3;
                mutableState.setValue(source.getId());
                MutableState mutableState2 = (MutableState) state2;
                String str = source.getCustomName();
                // A null custom name falls back to getName, so the custom name wins whenever it is
                // set.
                mutableState2.setValue(str == null ? source.getName() : str);
                ((MutableState) state).setValue(true);
                return unit;
        }
    }

    /**
     * General constructor for kinds 1 and above; f$source must be a CollectionIterateInline for
     * kind 1 and a SourcePlugin for any higher kind.
     */
    public StateUpdater(Object source, MutableState target, MutableState nameState, MutableState flagState, int i) {
        this.kind = i;
        this.f$source = source;
        this.f$target = target;
        this.f$name = nameState;
        this.f$flag = flagState;
    }
}
