// Stand-in for the kotlin compiler's data-class hashCode helpers under the renamed name HashUtils.
package unnamed;

/** Each member folds its three parts deterministically. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixBoolean(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashString(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixObject(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }
}
