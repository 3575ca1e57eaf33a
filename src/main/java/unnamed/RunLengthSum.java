/*
 * Computes, for a target anchor, how many nodes precede it under its nearest enclosing node group,
 * and stores that count in the IntHolder passed as argument 0. It first moves the slot writer to
 * the target's parent. It then counts nodes from the enclosing node group up to the current group.
 * Finally it advances the writer to the target, entering groups that contain it and skipping the
 * rest. Nodes met on the way down are reported through callback.addItem and restart the count at
 * zero.
 */
package unnamed;

public final class RunLengthSum extends ChangeOperation {
    /**
     * Shared instance declaring no int arguments and two object arguments, the IntHolder and the
     * GroupAnchor.
     */
    public static final RunLengthSum INSTANCE = new RunLengthSum(0, 2, 1);

    public RunLengthSum(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void execute(OperationArgs args, ListChangeCallback callback, SlotTableWriter slots, RememberHandler rememberHandler, ErrorContext errorContext) {
        IntHolder result = (IntHolder) args.getArgument(0);
        GroupAnchor anchor = (GroupAnchor) args.getArgument(1);
        int target = slots.anchorIndex(anchor);
        int current = slots.currentGroup;
        // The writer must start before the target, since it only moves forward from here.
        if (current >= target) {
            RuntimeChecks.fail("Check failed");
        }
        MapCopy.positionToParentOf(slots, callback, target);
        int group = slots.currentGroup;
        int parent = slots.parentGroup;
        // Walk up to the nearest enclosing node group
        while (parent >= 0 && !slots.isNode(parent)) {
            parent = slots.parentOf(slots.groups, parent);
        }
        // The scan starts just after the node ancestor, or at 0 when there is none and parent is
        // -1.
        int index = parent + 1;
        int nodeIndex = 0;
        while (true) {
            if (index < group) {
                if (!slots.groupContains(group, index)) {
                    // Sibling groups that do not contain the current group add 1 if they are
                    // nodes, else their own node count, and are skipped whole. Example: a non-node
                    // child with nodeCount 2 followed by a node child gives 3.
                    nodeIndex = slots.isNode(index) ? nodeIndex + 1 : nodeIndex + slots.nodeCount(index);
                    index += slots.groupSize(index);
                } else {
                    if (slots.isNode(index)) {
                        // Entering a node group restarts the count, since positions are counted
                        // inside the innermost node.
                        nodeIndex = 0;
                    }
                    index++;
                }
            } else {
                while (true) {
                    int position = slots.currentGroup;
                    if (position < target) {
                        if (slots.groupContains(target, position)) {
                            int start = slots.currentGroup;
                            // Before a group on the path is entered, its record is checked for the
                            // 1073741824 flag; when the flag is set, its node goes to the callback
                            // and the count restarts.
                            if (start < slots.currentGroupEnd && (slots.groups[(slots.groupAddress(start) * 5) + 1] & 1073741824) != 0) {
                                callback.addItem(slots.nodeAt(slots.currentGroup));
                                nodeIndex = 0;
                            }
                            slots.startGroup();
                        } else {
                            // Groups beside the path add whatever skipGroup returns.
                            nodeIndex += slots.skipGroup();
                        }
                    } else {
                        if (position != target) {
                            RuntimeChecks.fail("Check failed");
                        }
                        // Reached only when the writer stands exactly on the target.
                        result.value = nodeIndex;
                        return;
                    }
                }
            }
        }
    }
}
