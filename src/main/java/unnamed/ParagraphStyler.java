/*
 * A change operation that reads a composition from slot 0, a parent context from slot 1 and a
 * movable content reference from slot 2. It builds state with MovableContentOps.c against the slot
 * writer and passes that state, the reference and the applier to the parent's o.
 */
package unnamed;

public final class ParagraphStyler extends ChangeOperation {
    public static final ParagraphStyler DEFAULT = new ParagraphStyler(0, 3, 1);

    @Override
    public final void a(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, ErrorContext errorContext) {
        // Slots are read as 0, then 2, then 1, and each is cast to the type its position holds.
        CompositionHandle composition = (CompositionHandle) args.c(0);
        MovableContentReference reference = (MovableContentReference) args.c(2);
        ParentContext parent = (ParentContext) args.c(1);
        parent.o(reference, MovableContentOps.c(composition, reference, writer, null), applier);
    }

    public ParagraphStyler(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
