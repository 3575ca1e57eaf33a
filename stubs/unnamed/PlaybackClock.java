// Stand-in for a holder of the host View under the renamed name PlaybackClock (the text input service's view, whose input method manager is asked for);
// as the merged name of a text field's ChangeList (MetadataComposablesKt.addSelectionRange) queue holds its changes (a MutableVector of Segment).
package unnamed;

public class PlaybackClock {
    public Object view;
    public Object queue = new QueueNode(0, new Object[16]);
}
