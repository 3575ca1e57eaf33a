package unnamed;

/**
 * Stores every argument of one DataSerializer.render call so the call can be replayed later as a
 * two-argument callback. invoke treats its first argument as the NodeComposer and requires the
 * second to be an Integer, whose value it ignores. It reruns render with the stored fields and
 * returns UnitValue. Both switch branches make the same call, so arity does not change the result.
 */
public final class DeleteRuleDialogContent implements TwoArgCallback {

    public final int arity;

    public final String label;
    public final int changedFlags;
    public final TextStyleSpec shape;
    public final int defaultFlags;
    public final ClickAction provider;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ItemColors colors;

    public DeleteRuleDialogContent(UiModifier modifier, String label, TextStyleSpec shape, boolean enabled, ItemColors colors, ClickAction provider, int changedFlags, int defaultFlags, int arity) {
        this.arity = arity;
        this.modifier = modifier;
        this.label = label;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.provider = provider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.arity;
        UnitValue unit = UnitValue.INSTANCE;
        // Bit 0 is ORed into the stored flags before updateChangedFlags, so the replayed call
        // always sees that bit set.
        int changed = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        switch (i) {
            case 0:
                NodeComposer composer = (NodeComposer) obj;
                ((Integer) obj2).intValue();
                DataSerializer.render(this.modifier, this.label, this.shape, this.enabled, this.colors, this.provider, composer, changed, this.defaultFlags);
                break;
            default:
                NodeComposer composer2 = (NodeComposer) obj;
                ((Integer) obj2).intValue();
                DataSerializer.render(this.modifier, this.label, this.shape, this.enabled, this.colors, this.provider, composer2, changed, this.defaultFlags);
                break;
        }
        return unit;
    }
}
