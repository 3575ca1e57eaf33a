// Stand-in for a renamed type that its callers only name (the element type of ObserverRegistry's pending queue) under the renamed name QueueEntry.
package unnamed;

public interface QueueEntry {
}
