package unnamed;

/** A tab button's click (kind 2): hands the tab's index to the row's callback. */
public final class DistributionKey4 implements ClickAction {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public DistributionKey4(int index, int kind, Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object compute() {
        onClick.invoke(index);
        return Unit.INSTANCE;
    }
}
