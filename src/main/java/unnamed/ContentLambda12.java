package unnamed;

/**
 * Restart lambda of a destination's Content: composes the destination again for the same back
 * stack entry, with the force bit set in its changed flags. The kind only tells which destination
 * built it; every kind reruns the same Content contract.
 */
public final class ContentLambda12 implements Function2 {
    public final int changed;
    public final Object destination;
    public final Object entry;
    public final int kind;

    public ContentLambda12(int changed, Object destination, Object entry, int kind) {
        this.changed = changed;
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((ComposeDestination) destination).Content((NavBackStackEntry) entry, (Composer) ComposeEngine.of(composer), ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
