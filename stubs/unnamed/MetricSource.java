// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name MetricSource (a named metric; NamedCounterPair is one).
package unnamed;

public interface MetricSource {}
