// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name aw2 (a node NodeCallbacks.onMove is told about).
package unnamed;

public interface aw2 {}
