// Stand-in for the parent cursor of androidx.compose.runtime.SlotWriter/SlotReader (ComposerImpl.writer/reader .parent), read to compute currentMarker by hand.
package unnamed;

public final class GroupCursor {
    /** The open group's marker (negated for the writer, as the runtime does). */
    public int parent;
}
