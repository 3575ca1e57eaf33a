// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name g9 (a modifier option MapTransform takes).
package unnamed;

public interface g9 {}
