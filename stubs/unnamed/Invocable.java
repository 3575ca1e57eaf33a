// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name Invocable (the supertype of NodeResolver and what it resolves to).
package unnamed;

public interface Invocable {}
