// Stand-in for okio's ZipFileSystem under the renamed name ZipArchive: the zip file, the file system it is read with and the entry filter (entries are not read here).
package unnamed;

public final class ZipArchive {
    public final Object zipPath;
    public final PackageFilter fileSystem;
    public final Object predicate;

    public ZipArchive(Object zipPath, PackageFilter fileSystem, Object predicate) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
