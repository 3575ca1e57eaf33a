// Stand-in for kotlin.collections.ArraysKt.joinToString$default (separator given; no prefix, postfix, limit or transform) under the renamed name ArrayJoiner.
package unnamed;

public final class ArrayJoiner {
    private ArrayJoiner() {
    }

    /** array.joinToString(separator): each element as String.valueOf gives it ("null" for null). */
    public static String join(int mask, CharSequence separator, Object[] array) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(array[i]);
        }
        return sb.toString();
    }
}
