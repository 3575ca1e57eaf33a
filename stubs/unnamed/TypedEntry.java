// Stand-in for the base of a typed cache entry (KeyedTypedEntry: session key, name and cache level) under the renamed name TypedEntry.
package unnamed;

public abstract class TypedEntry {
}
