// Stand-in for okio's ZipFilesKt.openZip under the renamed name ZipUtils: a ZipArchive over the file (its entries are not read here).
package unnamed;

public final class ZipUtils {
    private ZipUtils() {
    }

    public static ZipArchive openZip(Object zipPath, PackageFilter fileSystem, Object predicate) {
        return new ZipArchive(zipPath, fileSystem, predicate);
    }
}
