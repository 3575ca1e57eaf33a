// Stand-in for a renamed modifier-node-like operator (MappingFunction 11 and 12: while active it updates or releases its target's node for its key) under the renamed name Operator.
package unnamed;

public abstract class Operator {
    public InlineValueTransform target;
    public OperatorSource source;
    public NodeKey key;

    public abstract boolean isActive();
}
