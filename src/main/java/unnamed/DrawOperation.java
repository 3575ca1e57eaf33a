/*
 * Packs one of four drawing calls into a one-argument function: the constructor fixes amount, a
 * case index and the DrawTarget, and invoke casts its argument to ContentDrawHelper, makes the
 * call chosen by index and returns Unit.INSTANCE.
 */
package unnamed;

public final class DrawOperation implements Function1 {
    public final int amount;
    public final int index;
    public final DrawTarget receiver;

    public DrawOperation(int amount, int index, DrawTarget receiver) {
        this.index = index;
        this.receiver = receiver;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 pass the negated amount as the first or the second offset, case 2 passes
        // it unnegated as the second offset to drawAligned, and any other index, negatives
        // included, reaches drawPlaced.
        switch (this.index) {
            case 0:
                ContentDrawHelper contentDrawHelper = (ContentDrawHelper) obj;
                ContentDrawHelper.drawAt(contentDrawHelper, this.receiver, -this.amount, 0);
                return Unit.INSTANCE;
            case 1:
                ContentDrawHelper contentDrawHelper2 = (ContentDrawHelper) obj;
                ContentDrawHelper.drawAt(contentDrawHelper2, this.receiver, 0, -this.amount);
                return Unit.INSTANCE;
            case 2:
                ContentDrawHelper contentDrawHelper3 = (ContentDrawHelper) obj;
                ContentDrawHelper.drawAligned(contentDrawHelper3, this.receiver, 0, this.amount);
                return Unit.INSTANCE;
            default:
                ContentDrawHelper contentDrawHelper4 = (ContentDrawHelper) obj;
                contentDrawHelper4.drawPlaced(this.receiver, this.amount, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
