/*
 * A slot-table change operation that hands its first argument, and its second as a Function2, to
 * callback.withItem.
 */
package unnamed;

public final class ShowContentOp extends ChangeOperation {
    /**
     * Shared instance with no int arguments and two object arguments.
     */
    public static final ShowContentOp INSTANCE = new ShowContentOp(0, 2, 1);

    public ShowContentOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void execute(OperationArgs args, ListChangeCallback callback, SlotTableWriter slots, RememberHandler rememberHandler, ErrorContext errorContext) {
        callback.withItem(args.getArgument(0), (Function2) args.getArgument(1));
    }
}
