// Stand-in for the renamed target of an Operator (pending bounds, its callback, the nodes attached by key, a key tracker; invalidate, schedule and release) under the renamed name InlineValueTransform; nothing is drawn here, so invalidating and scheduling only record the request.
package unnamed;

public class InlineValueTransform {
    public boolean released;
    public Object pendingStart;
    public Object pendingEnd;
    public UnaryFunction callback;
    public NodeMap attachedNodes;
    public KeyTracker tracker;
    /** How many invalidations were asked for. */
    public int invalidations;
    /** The last scheduled operator and its two times. */
    public Operator scheduled;
    public long scheduledStart;
    public long scheduledEnd;

    public void invalidate() {
        invalidations++;
    }

    public void schedule(Operator operator, long start, long end) {
        this.scheduled = operator;
        this.scheduledStart = start;
        this.scheduledEnd = end;
    }

    /** Drops the node from the attached nodes. */
    public void release(AttachedNode node) {
        if (attachedNodes != null) {
            attachedNodes.values().remove(node);
        }
    }
}
