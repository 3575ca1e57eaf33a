// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name ProviderBase (the supertype of ValueProvider).
package unnamed;

public interface ProviderBase {}
