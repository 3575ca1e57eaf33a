// Stand-in for miuix's LocalTextStyles under the renamed name TextStyleLocals; no provider is in the code, so like a local without default it fails when read outside one.
package unnamed;

public final class TextStyleLocals {
    public static final ResultCache LocalTextStyles = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalTextStyles not present");
    });

    private TextStyleLocals() {}
}
