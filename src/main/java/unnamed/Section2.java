/*
 * SectionKey holding one string. Keys are equal when their strings are equal, and print as
 * "Section(value=...)".
 */
package unnamed;

public final class Section2 implements SectionKey {
    public final String value;

    public Section2(String str) {
        // Calling getClass on a null string throws a NullPointerException, so a null value cannot
        // be stored.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section2)) {
            return false;
        }
        return ObjectUtils.areEqual(this.value, ((Section2) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(value=" + this.value + ")";
    }
}
