/*
 * Defines four stack-frame operations selected by kind. Kinds 0 and 1 store or load a field
 * through a resolved Reference, updating the callback list. Kinds 2 and 3 run a machine action and
 * record its result in the ExecutionContext.
 */
package unnamed;

public final class StoreOperation extends BaseOperation {
    /**
     * Arguments are the consumed count, the produced count and kind; kind picks the branch in
     * getTarget and execute.
     */
    public static final StoreOperation STORE_FIELD = new StoreOperation(1, 2, 0 );
    public static final StoreOperation LOAD_FIELD = new StoreOperation(1, 1, 1 );
    public static final StoreOperation STORE_CHECKED = new StoreOperation(1, 2, 2 );
    public static final StoreOperation STORE_DEFAULT = new StoreOperation(1, 1, 3 );
    public final int kind;

    public StoreOperation(int consumed, int produced, int kind) {
        super(consumed, produced);
        this.kind = kind;
    }

    @Override
    public Reference getTarget(StackFrame frame) {
        switch (kind) {
            // Slots match execute: the Reference sits in slot 1 for kind 0 and in slot 0 for kind
            // 1; other kinds use the base class.
            case 0: return (Reference)frame.getObject(1);
            case 1: return (Reference)frame.getObject(0);
            default: return super.getTarget(frame);
        }
    }

    @Override
    public final void execute(StackFrame frame, ListChangeCallback list, Machine machine, ExecutionContext context, Extras extras) {
        switch (kind) {
        case 0: {
            // The value comes from calling the Function0 in object slot 0, and int slot 0 gives
            // the list position.
            Object value = ((Function0)frame.getObject(0)).invoke();
            Reference ref = (Reference)frame.getObject(1);
            int next = frame.getInt(0);
            Object field = machine.resolve(ref);
            machine.storeField(field, value);
            // The value is set at position next and then also passed to addItem.
            list.setItem(next, value);
            list.addItem(value);
            return;
        }
        case 1: {
            Reference ref = (Reference) frame.getObject(0);
            int next = frame.getInt(0);
            // release runs before the field is resolved; the loaded value is then inserted at
            // next.
            list.release();
            Object field = machine.resolve(ref);
            list.insertItem(next, machine.loadField(field));
            return;
        }
        case 2: {
            Object target = frame.getObject(0);
            Reference ref = (Reference)frame.getObject(1);
            int next = frame.getInt(0);
            // A Tracked target moves from the context's primary collection to its secondary one
            // before the action runs. A Tracked result is then tracked, and a ScopeUpdate result
            // is applied at once.
            if (target instanceof Tracked) {
                context.primary.remove((Tracked)target);
                context.secondary.add((Tracked)target);
            }
            Object value = machine.resolve(ref);
            value = machine.invokeAction(value, target, next);
            if (value instanceof Tracked) {
                context.track((Tracked)value);
            } else if (value instanceof ScopeUpdate) {
                ((ScopeUpdate)value).apply();
            }
            return;
        }
        default: {
            Object target = frame.getObject(0);
            int next = frame.getInt(0);
            if (target instanceof Tracked) {
                context.primary.remove((Tracked)target);
                context.secondary.add((Tracked)target);
            }
            // Works like kind 2, but the action runs on machine.defaultTarget rather than on a
            // resolved reference.
            target = machine.invokeAction(machine.defaultTarget, target, next);
            if (target instanceof Tracked) {
                context.track((Tracked)target);
            } else if (target instanceof ScopeUpdate) {
                ((ScopeUpdate)target).apply();
            }
        }
        }
    }
}
