// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name ContentFunction (the first of a ScrollPair).
package unnamed;

public interface ContentFunction {}
