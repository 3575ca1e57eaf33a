// Stand-in for the set of registered callbacks an effect adds to and its Subscription removes from, under the renamed name CallbackList (a TrackedEntries).
package unnamed;

public class CallbackList extends TrackedEntries {
}
