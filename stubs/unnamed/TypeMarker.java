// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name TypeMarker (a marker NonNullType carries).
package unnamed;

public interface TypeMarker {}
