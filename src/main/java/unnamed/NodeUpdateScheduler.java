/*
 * Merges update requests into one task queued on the owner, and walks a node tree depth first to
 * offer a visitor to interactive nodes. scheduleUpdate uses the scheduled flag and the owner's
 * pending list. visitSubtreeIf is static and keeps only its own local stacks, so the two share no
 * state.
 */
package unnamed;

public final class NodeUpdateScheduler {
    public final Owner2 owner;
    public boolean scheduled;
    public ItemList2 layoutUpdates;
    public ItemList2 drawUpdates;
    public ItemList2 headUpdates;
    public ItemList2 tailUpdates;

    public NodeUpdateScheduler(Owner2 owner) {
        this.owner = owner;
    }

    public final void scheduleUpdate() {
        // Repeat calls do nothing while the flag stays true; the contains check also keeps a
        // second equal task out of pending.
        if (!this.scheduled) {
            this.scheduled = true;
            ResultSupplier resultSupplier = new ResultSupplier(14, this);
            ItemList2 pending = this.owner.pending;
            if (!pending.contains(resultSupplier)) {
                pending.add(resultSupplier);
            }
        }
    }

    public static void visitSubtreeIf(DataSource2 END_DESTINATION, Visitor visitor) {
        if (!END_DESTINATION.getNode().isAttached()) {
            Assertions.fail("visitSubtreeIf called on an unattached node");
        }
        // Explicit stack with room for 16 nodes; removing from the end makes the walk depth first,
        // the last node pushed being visited first.
        QueueNode stack = new QueueNode(0, new DataSource2[16]);
        DataSource2 child = END_DESTINATION.getNode().getChild$ui();
        // With no child, the start node is handed to MapCopy.push instead, so the walk begins from
        // whatever that call adds.
        if (child == null) {
            MapCopy.push(stack, END_DESTINATION.getNode());
        } else {
            stack.add(child);
        }
        loop0:
        while (true) {
            int size = stack.size;
            if (size == 0) {
                return;
            }
            DataSource2 node = (DataSource2) stack.removeAt(size - 1);
            // Without bit 32 in the aggregate set the chain is not scanned and the node goes
            // straight to MapCopy.push.
            if ((node.getAggregateChildKindSet$ui() & 32) != 0) {
                for (DataSource2 node2 = node; node2 != null && node2.isAttached(); node2 = node2.getChild$ui()) {
                    if ((node2.getKindSet$ui() & 32) != 0) {
                        DataSource2 node3 = node2;
                        QueueNode queueN = null;
                        while (node3 != null) {
                            if (node3 instanceof InteractiveNode) {
                                // a handler that accepts the visitor stops the walk below this node
                                if (((InteractiveNode) node3).getHandler().visit(visitor)) {
                                    continue loop0;
                                }
                            } else if ((node3.getKindSet$ui() & 32) != 0 && node3 instanceof DelegatingNode) {
                                DataSource2 head = ((DelegatingNode) node3).head;
                                // Example: delegates A and C have bit 32 and B does not. A first
                                // becomes node3; C raises count to 2, so A and C both go to
                                // queueN, and the next node comes from MapCopy.pop.
                                int count = 0;
                                for (; head != null; head = head.getChild$ui()) {
                                    if ((head.getKindSet$ui() & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node3 = head;
                                        } else {
                                            if (queueN == null) {
                                                queueN = new QueueNode(0, new DataSource2[16]);
                                            }
                                            if (node3 != null) {
                                                queueN.add(node3);
                                                node3 = null;
                                            }
                                            queueN.add(head);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, that delegate is examined
                                // directly and queueN is not used.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node3 = MapCopy.pop(queueN);
                        }
                    }
                }
            }
            // Reached only when no handler returned true; MapCopy.push decides what is queued next
            // for this node.
            MapCopy.push(stack, node);
        }
    }
}
