/*
 * A cw4 value identified only by its target name. Equality compares the names through nr2.g,
 * hashing uses the name's own hash, and toString wraps the name in NameConflict(...).
 */
package unnamed;

public final class NameConflict implements cw4 {
    public final String targetName;

    public NameConflict(String targetName) {
        // Calling getClass on null throws NullPointerException, so a null name fails at
        // construction.
        targetName.getClass();
        this.targetName = targetName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameConflict)) {
            return false;
        }
        NameConflict other = (NameConflict) obj;
        if (!nr2.g(this.targetName, other.targetName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targetName.hashCode();
    }

    @Override
    public final String toString() {
        return SqlBuilder.n("NameConflict(targetName=", this.targetName, ")");
    }
}
