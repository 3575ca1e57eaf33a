// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name nz0 (what MediaItemBuilder.build() makes).
package unnamed;

public class nz0 {}
