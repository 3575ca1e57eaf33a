// Stand-in for okio.FileSystem (the file system a class-path root is read with) under the renamed name PackageFilter.
package unnamed;

public interface PackageFilter {
}
