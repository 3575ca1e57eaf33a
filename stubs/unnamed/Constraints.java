// Stand-in for androidx.compose.ui.unit.Constraints (the value class, boxed, and its getters over the packed long) under the renamed name Constraints; the packing is ConstraintsFactory's.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return ConstraintsFactory.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintsFactory.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return ConstraintsFactory.describe(this.value);
    }
}
