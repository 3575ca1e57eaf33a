/*
 * Stores a context as a left-leaning chain in which each node holds one element plus the rest of
 * the context in left. Lookup, removal and equality walk the chain from this node's element toward
 * the innermost one, while fold visits the innermost element first. Nodes are never changed in
 * place; minusKey builds a new chain and reuses the untouched tail.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements CoroutineScope3, Serializable {
    public final CoroutineScope3 left;
    public final CoroutineElement element;

    public CombinedContext(CoroutineElement element, CoroutineScope3 left) {
        // Calling getClass throws NullPointerException on a null argument, so each such call works
        // as a non-null check.
        left.getClass();
        element.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Recursing into left first means the operation sees the innermost element first and this
        // node's element last.
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final CoroutineScope3 minusKey(Key key) {
        key.getClass();
        // Example: removing the key held here returns left as is. If the key sits deeper, only the
        // nodes above it are rebuilt, and a left reduced to EmptyContext collapses this node into
        // its bare element.
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineScope3 coroutineContext1 = this.left.minusKey(key);
        if (coroutineContext1 == this.left) {
            return this;
        }
        if (coroutineContext1 == EmptyContext.INSTANCE) {
            return this.element;
        }
        return new CombinedContext(this.element, coroutineContext1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext otherContext = (CombinedContext) other;
        // Counts start at 2 because a node whose left is not a nested node still holds two
        // elements.
        int otherSize = 2;
        CombinedContext cursor = otherContext;
        while (true) {
            CoroutineScope3 coroutineContext = cursor.left;
            cursor = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
            if (cursor == null) {
                break;
            }
            otherSize++;
        }
        int size = 2;
        cursor = this;
        while (true) {
            CoroutineScope3 coroutineContext = cursor.left;
            cursor = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
            if (cursor == null) {
                break;
            }
            size++;
        }
        // Equal sizes plus every element found by key in the other context make equality
        // independent of order, which matches the order-independent sum in hashCode.
        if (otherSize != size) {
            return false;
        }
        // every element of this context has to be found in the other one
        CombinedContext combinedContext = this;
        while (true) {
            CoroutineElement current = combinedContext.element;
            if (!ComposableLambdas.equivalent(otherContext.get(current.getKey()), current)) {
                return false;
            }
            CoroutineScope3 coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                coroutineContext.getClass();
                // The end of the chain is cast to a single element; any other context type here
                // throws ClassCastException.
                CoroutineElement last = (CoroutineElement) coroutineContext;
                return ComposableLambdas.equivalent(otherContext.get(last.getKey()), last);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    @Override
    public final CoroutineElement get(Key key) {
        CombinedContext combinedContext = this;
        key.getClass();
        // Loops instead of recursing, so long chains do not deepen the call stack; the first match
        // from this end wins.
        while (true) {
            CoroutineElement coroutineContext = combinedContext.element.get(key);
            if (coroutineContext != null) {
                return coroutineContext;
            }
            CoroutineScope3 coroutineContext1 = combinedContext.left;
            if (!(coroutineContext1 instanceof CombinedContext)) {
                return coroutineContext1.get(key);
            }
            combinedContext = (CombinedContext) coroutineContext1;
        }
    }

    @Override
    public final int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final CoroutineScope3 plus(CoroutineScope3 context) {
        context.getClass();
        // Adding the empty context returns this; otherwise context's elements are folded onto this
        // through PlusOperation.
        return context == EmptyContext.INSTANCE ? this : (CoroutineScope3) context.fold(this, new PlusOperation(24));
    }

    @Override
    public final String toString() {
        return "[" + ((String) fold("", new DefinitionLambda(15, (byte) 0))) + "]";
    }
}
