// Stand-in for a renamed type that its callers only name (the owner ObserverRegistry is made for) under the renamed name ObserverOwner.
package unnamed;

public interface ObserverOwner {
}
