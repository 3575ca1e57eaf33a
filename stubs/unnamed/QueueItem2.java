// Stand-in for the bring-into-view request of androidx.compose.foundation's second ContentInViewNode copy (Reader2) under the renamed name QueueItem2: the bounds it wants shown and the continuation resumed once they are.
package unnamed;

public class QueueItem2 {
    public final ClickAction bounds;
    public final Continuation2 continuation;

    public QueueItem2(ClickAction bounds, Continuation2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
