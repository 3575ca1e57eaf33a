package unnamed;

/**
 * Operation carrying one string value, with equality and hash based only on that value.
 */
public final class SetValue implements Operation {
    public final String value;

    public SetValue(String value) {
        // getClass throws NullPointerException for a null value, so hashCode can call
        // value.hashCode without a null check.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetValue)) {
            return false;
        }
        SetValue other = (SetValue) obj;
        if (!ComposableLambdas.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return OutlinedHelpers.concat("Set(value=", this.value, ")");
    }
}
