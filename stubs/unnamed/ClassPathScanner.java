// Stand-in for okio's ResourceFileSystem under the renamed name ClassPathScanner: its class loader, the file system it reads roots with, and ROOT ("/").
package unnamed;

public class ClassPathScanner {
    public static final Path ROOT = new Path("/");
    public ClassLoader classLoader;
    public PackageFilter packageFilter;
}
