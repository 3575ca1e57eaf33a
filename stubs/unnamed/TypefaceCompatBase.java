// Stand-in for a merged class of text statics under the renamed name TypefaceCompatBase; so far resolve(SpanStyle) (MultiCaseFunction 14/17, kinds nothing builds: throws UnsupportedOperationException).
package unnamed;

public final class TypefaceCompatBase {
    private TypefaceCompatBase() {
    }

    public static Object resolve(StyleEntry style) {
        throw new UnsupportedOperationException("TypefaceCompatBase.resolve: no caller shows its result");
    }
}
