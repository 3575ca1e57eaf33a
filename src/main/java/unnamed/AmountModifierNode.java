package unnamed;

/**
 * Node that writes its amount and enabled flag into the given {@link RowColumnParentData},
 * creating one when none is passed.
 */
public final class AmountModifierNode extends Candidate
        implements ModifierNode {
    public float amount;
    public boolean enabled;

    /**
     * Reuses an incoming RowColumnParentData so its other fields survive. Anything else, including
     * null, yields a new one.
     */
    @Override
    public final Object modifyParentData(DensityScope parentData, Object insertionIndex) {
        RowColumnParentData invoke = insertionIndex instanceof RowColumnParentData ?
                (RowColumnParentData) insertionIndex : null;
        if (invoke == null) {
            invoke = new RowColumnParentData();
        }
        invoke.weight = amount;
        invoke.fill = enabled;
        return invoke;
    }
}
