// Stand-in for the kotlin compiler's data-class hashCode and string-template helpers under the renamed name IntHash; its Compose members belong to the Compose helpers.
package unnamed;

/** Hash members fold their three parts deterministically; string members join as each one documents. */
public final class IntHash {
    private IntHash() {
    }

    public static int b(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int c(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combine(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combineInt(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combineLong(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int combineMap(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashInt(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashLong(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int hashMap(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mix(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixInt(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixLong(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int mixObject(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static String join(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String joinQuery(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String joinRoute(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String y(Object... parts) {
        return StringBuilders.cat(parts);
    }

    /** concat(value, prefix) puts the prefix first; longer forms join in order. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(Object first, Object second, Object third, Object... rest) {
        return StringBuilders.cat(first, second, third) + StringBuilders.cat(rest);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String buildWhenClause(Object value, String prefix) {
        return prefix + value;
    }

    /** format(prefix, first, second, separator) gives prefix + first + separator + second. */
    public static String format(String prefix, Object first, Object second, String separator) {
        return prefix + first + separator + second;
    }

    /** format(first, second, prefix, separator, suffix) gives prefix + first + separator + second + suffix. */
    public static String format(Object first, Object second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String l(String prefix, Object first, Object second, String separator) {
        return prefix + first + separator + second;
    }

    public static StringBuilder q(Object first, Object second, String prefix, String separator, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static IllegalStateException failure(String message) {
        return new IllegalStateException(message);
    }

    /** A `when` with no matching branch: closes the branch's replace group and gives the exception to throw. */
    public static RuntimeException unexpectedGroup(int key, Composer2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The when-branch no case matched in a composable: opens and closes its group like the other branches, and gives the exception to throw. */
    public static RuntimeException e(int key, xa2 composer, boolean changed) {
        composer.f0(key);
        composer.r(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedBranch(int key, Composer2 composer, boolean isNode) {
        return unexpectedGroup(key, composer, isNode);
    }

    public static RuntimeException noMatchingBranch(int key, Composer2 composer, boolean isNode) {
        return unexpectedGroup(key, composer, isNode);
    }
}
