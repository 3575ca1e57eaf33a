package unnamed;

/**
 * Restart lambda of a destination's Content in the other composer dialect: composes the
 * destination again for the same entry with the force bit set. The kind only tells which
 * destination built it.
 */
public final class i implements Function2 {
    public final int changed;
    public final int kind;
    public final Object destination;
    public final Object entry;

    public i(int changed, int kind, Object destination, Object entry) {
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((j14) destination).Content((hf0) entry, ComposeEngine.of(composer).dialectC(), pw0.c0(changed | 1));
        return j34.a;
    }
}
