// Stand-in for the kotlin compiler's data-class hashCode helpers under the renamed name BooleanHash.
package unnamed;

/** Each member folds its three parts deterministically. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int a(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int c(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combine(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combineBoolean(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combineHash(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combineList(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combineString(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int d(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hash(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashBoolean(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashList(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashObject(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashString(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixBoolean(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixHash(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixString(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }
}
