// Stand-in for a composition local of a () -> Unit under the renamed name df1 (UiLambda's default kind reads it); with no provider it has no value.
package unnamed;

public final class df1 {
    private df1() {
    }

    public static final c36 a = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("df1.a: no value provided");
    });
}
