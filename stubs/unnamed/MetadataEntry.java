// Stand-in for a renamed type that its callers only name or cast (a metadata entry) under the renamed name MetadataEntry.
package unnamed;

public interface MetadataEntry {
}
