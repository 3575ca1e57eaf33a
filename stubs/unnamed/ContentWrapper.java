// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat and its API 25 impl (merged under the renamed name ContentWrapper): kind 12 the compat object holding the impl, kind 11 the impl holding the platform InputContentInfo.
package unnamed;

public final class ContentWrapper {
    public final int kind;
    public final Object value;

    public ContentWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
