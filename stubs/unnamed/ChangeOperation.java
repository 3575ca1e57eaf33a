// Stand-in for androidx.compose.runtime.changelist.Operation under the renamed name ChangeOperation: an operation with its counts of int and object arguments, run by execute.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArgs args, ListChangeCallback callback, SlotTableWriter slots, RememberHandler rememberHandler, ErrorContext errorContext);
}
