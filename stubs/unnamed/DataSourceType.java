// Stand-in for coil3.decode.DataSource (where an image came from) under the renamed name DataSourceType.
package unnamed;

public enum DataSourceType {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
