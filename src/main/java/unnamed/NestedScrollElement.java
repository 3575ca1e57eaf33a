/*
 * A modifier element for a nested-scroll node, keyed by a connection and an optional dispatcher.
 * create builds a fresh node from both values. equals and hashCode compare those two values, so an
 * equal element can be reused. update moves the values onto an existing node. It first detaches
 * the node's old dispatcher, then installs the new or a freshly built one. If the node is
 * attached, it links the dispatcher back to it.
 */
package unnamed;

final class NestedScrollElement extends br3 {
    public final DefaultMeasureHooks connection;
    public final ScrollDispatcher dispatcher;

    public NestedScrollElement(final DefaultMeasureHooks connection, final ScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public final DataSource2 create() {
        return new NestedScrollingNode(this.connection, this.dispatcher);
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality is by value of both fields, not by identity of the element.
        if (!(o instanceof NestedScrollElement)) {
            return false;
        }
        final NestedScrollElement nestedScrollElement = (NestedScrollElement)o;
        return Checks.areEqual(nestedScrollElement.connection, this.connection) && Checks.areEqual(nestedScrollElement.dispatcher, this.dispatcher);
    }

    @Override
    public final int hashCode() {
        // The connection is assumed non-null here, while a null dispatcher hashes as 0. A
        // connection hash of 7 with no dispatcher gives 7 * 31 + 0 = 217.
        final int hashCode = this.connection.hashCode();
        final ScrollDispatcher dispatcher = this.dispatcher;
        int hashCode2;
        if (dispatcher != null) {
            hashCode2 = dispatcher.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final void inspectableProperties(final InspectorData inspectorData) {
        inspectorData.name = "nestedScroll";
        final ValueCollector properties = inspectorData.properties;
        properties.put(this.connection, "connection");
        properties.put(this.dispatcher, "dispatcher");
    }

    @Override
    public final void update(final DataSource2 dataSource2) {
        final NestedScrollingNode node = (NestedScrollingNode)dataSource2;
        node.connection = this.connection;
        final ScrollDispatcher previous = node.dispatcher;
        // Detach the old dispatcher if it still points at this node
        if (previous.attachedNode == node) {
            previous.attachedNode = null;
            previous.coroutineScope = null;
            previous.scopeProvider = Checks.DEFAULT_PROVIDER;
        }
        final ScrollDispatcher dispatcher = this.dispatcher;
        // A null dispatcher always yields a brand new instance on each update. A same-instance
        // dispatcher keeps the field unchanged, but it was detached above and is re-linked below.
        if (dispatcher == null) {
            node.dispatcher = new ScrollDispatcher();
        }
        else if (dispatcher != previous) {
            node.dispatcher = dispatcher;
        }
        // Re-links the current dispatcher to this node. It clears the cached parents, so they are
        // resolved again, and takes the coroutine scope from the node. A detached node keeps its
        // dispatcher unlinked.
        if (node.isAttached()) {
            final ScrollDispatcher current = node.dispatcher;
            current.attachedNode = node;
            current.parent = null;
            node.resolvedParent = null;
            current.scopeProvider = new ResultSupplier(18, node);
            current.coroutineScope = node.getCoroutineScope();
        }
    }
}
