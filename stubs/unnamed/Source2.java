// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name Source2 (held by StateHolder2).
package unnamed;

public interface Source2 {}
