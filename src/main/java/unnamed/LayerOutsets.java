/*
 * Singleton holding all-zero left, top, right and bottom outsets; every member works on literal
 * 0.0 values rather than on fields, so all instances compare equal, hash alike and print the same
 * text.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets instance = new LayerOutsets();
        // Checks each side against zero before INSTANCE is published; with every side at 0.0 each
        // compare returns 0, so fail is not reached.
        if (FloatFormat.compare(0.0f, 0.0f) < 0 || FloatFormat.compare(0.0f, 0.0f) < 0 || FloatFormat.compare(0.0f, 0.0f) < 0 || FloatFormat.compare(0.0f, 0.0f) < 0) {
            ArgumentChecks.fail("Layer outsets must be non-negative");
        }
        INSTANCE = instance;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two LayerOutsets are equal, because each side comparison is on the same 0.0
        // constants.
        return (other instanceof LayerOutsets) && FloatFormat.equalsValue(0.0f, 0.0f) && FloatFormat.equalsValue(0.0f, 0.0f) && FloatFormat.equalsValue(0.0f, 0.0f) && FloatFormat.equalsValue(0.0f, 0.0f);
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + StringBuilders.combineHash(StringBuilders.combineHash(Float.hashCode(0.0f) * 31, 31, 0.0f), 31, 0.0f);
    }

    public final String toString() {
        String l = FloatFormat.toText(0.0f);
        String t = FloatFormat.toText(0.0f);
        String r = FloatFormat.toText(0.0f);
        return StringBuilders.concatEnd(StringBuilders.concatStart("LayerOutsets(left=", l, ", top=", t, ", right="), r, ", bottom=", FloatFormat.toText(0.0f), ")");
    }
}
