// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the renamed name ResolvedEntry: a typeface result that may still change, the typeface it had when read (result), and the entry before it.
package unnamed;

public final class ResolvedEntry {
    public final TypefaceResult resolveResult;
    public final ResolvedEntry next;
    public final Object result;

    public ResolvedEntry(TypefaceResult resolveResult, ResolvedEntry next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.result = resolveResult.value;
    }

    /** Whether this result or one before it no longer gives the typeface first read. */
    public boolean isStaleResolvedFont() {
        return resolveResult.value != result || (next != null && next.isStaleResolvedFont());
    }
}
