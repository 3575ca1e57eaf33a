// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one empty-slot marker, under all its type names.
package unnamed;

public final class SlotEmpty implements uf, EmptyMarker, EmptySlot, SlotMarker, EmptySlotMarker, EmptySentinel, EmptyValue, SentinelValue,
        Sentinel, TaggedValue, androidx.compose.runtime.g_2, StaticHelpers {
    public static final SlotEmpty INSTANCE = new SlotEmpty();

    private SlotEmpty() {}

    @Override
    public String toString() { return "Empty"; }

    /** material3's indeterminate CircularProgressIndicator(composer, changed) merged under this name (ToolbarActionsLambda 16). */
    public void playLoop(int changed, Object composer) {
        ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, changed, 0);
    }
}
