// Stand-in for kotlin.Result's statics under the renamed name l05: a is exceptionOrNull (the exception of a k05 failure, else null).
package unnamed;

public final class l05 {
    private l05() {
    }

    public static Throwable a(Object result) {
        return result instanceof k05 ? ((k05) result).a : null;
    }
}
