package unnamed;

public final class MinTrackingVisitor {
    public v63 delegate;
    public o63 minimum;

    /**
     * Once the delegate returns, minimum is set to the observer's level rather than restored to
     * its earlier value.
     */
    public final void traverseTracking(x63 owner, n63 lifecycleObserver) {
        o63 next = lifecycleObserver.a();
        o63 lowest = this.minimum;
        if (next.compareTo(lowest) < 0) {
            lowest = next;
        }
        // The lower of both levels is held while the delegate runs.
        this.minimum = lowest;
        this.delegate.g(owner, lifecycleObserver);
        this.minimum = next;
    }
}
