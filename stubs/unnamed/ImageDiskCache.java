// Stand-in for coil3.disk.RealDiskCache under the renamed name ImageDiskCache: the image loader's real disk cache, its folder and its journal of entries.
package unnamed;

public final class ImageDiskCache {
    public final coil3.disk.DiskCache real;
    public final okio.Path directory;
    public final JournaledCache journal;

    public ImageDiskCache(coil3.disk.DiskCache real) {
        this.real = real;
        this.directory = real.getDirectory();
        this.journal = new JournaledCache(directory.toFile());
    }
}
