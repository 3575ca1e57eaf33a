// Stand-in for a library conversion under the renamed name ValueConversions; no caller shows what convert makes of its value, so it throws UnsupportedOperationException.
package unnamed;

public final class ValueConversions {
    private ValueConversions() {
    }

    public static Object convert(Object raw) {
        throw new UnsupportedOperationException("ValueConversions.convert: body not in the first commit");
    }
}
