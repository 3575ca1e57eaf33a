// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name s91 (what ScopeProvider.getScope() returns).
package unnamed;

public interface s91 {}
