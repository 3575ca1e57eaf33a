// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name BaseListener (the supertype of Listener2).
package unnamed;

public interface BaseListener {}
