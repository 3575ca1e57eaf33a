// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element named value) and the float holder read through getFloat, under the renamed name FloatHolder.
package unnamed;

/** One float, read and written through the value field; getFloat reads the same field. Not snapshot-observed. */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
