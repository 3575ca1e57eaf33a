/*
 * Bundles a Repository state with a value provider and a write action, and gives the three value
 * equality, hashing and toString.
 */
package unnamed;

public final class SimpleTextField {

    /** テキストフィールドの状態。 */
    public final Repository state;

    /** 値を提供する関数。 */
    public final UnaryFunction valueProvider;

    /** フィールドに値を書き込む操作。  */
    public final BinaryFunction writeAction;

    public SimpleTextField(Repository state, UnaryFunction value, BinaryFunction write) {
        // getClass on null throws NullPointerException, so this rejects a null state at
        // construction.
        state.getClass();
        this.state = state;
        this.valueProvider = value;
        this.writeAction = write;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SimpleTextField)) {
            return false;
        }

        SimpleTextField that = (SimpleTextField) o;

        if (!ObjectUtils.areEqual(this.state, that.state)) {
            return false;
        }

        // valueProvider and writeAction are dereferenced here and in hashCode, so both must be
        // non-null; the functions are compared by their own equals.
        if (!this.valueProvider.equals(that.valueProvider)) {
            return false;
        }

        return this.writeAction.equals(that.writeAction);
    }

    @Override
    public int hashCode() {
        int result = this.state.hashCode();

        result = result * 31 + this.valueProvider.hashCode();

        return result * 31 + this.writeAction.hashCode();
    }

    @Override
    public String toString() {
        // The labels valueOf and write differ from the field names valueProvider and writeAction.
        return "SimpleTextField(state=" + this.state + ", valueOf=" + this.valueProvider + ", write=" + this.writeAction + ")";
    }
}
