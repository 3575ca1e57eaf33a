// Stand-in for a mapping of long values between two nodes (IdentityMapping maps each value to itself) under the renamed name LongMapping.
package unnamed;

public abstract class LongMapping {
    public final ContextNode root;
    public final ContextNode key;
    public final int bits;

    public LongMapping(ContextNode root, ContextNode key, int bits) {
        this.root = root;
        this.key = key;
        this.bits = bits;
    }

    public abstract long map(long value);
}
