/*
 * Value pairing an owner object with a long key; two instances match in equals and hash-based
 * collections only when both parts match.
 */
package unnamed;

public final class BackHandlerInfo extends BackHandlerBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(final long compositeKey, final Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(final Object o) {
        // After the identity check, the other object must be a BackHandlerInfo with an equal owner
        // and the same key; a null owner here throws.
        if (this != o) {
            if (o instanceof BackHandlerInfo) {
                if (this.owner.equals(((BackHandlerInfo) o).owner) && this.compositeKey == ((BackHandlerInfo) o).compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
