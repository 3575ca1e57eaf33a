// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the typeface) under the renamed name TypefaceResult: value the typeface, b whether it may be cached (ResolvedFont, the immutable result, may).
package unnamed;

public abstract class TypefaceResult {
    public final Object value;
    public final boolean b;

    protected TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.b = cacheable;
    }

    public Object getValue() {
        return value;
    }
}
