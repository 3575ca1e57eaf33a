// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name ContentConfig (the second of a ScrollPair; ContentRenderer holds one).
package unnamed;

public class ContentConfig {}
