// Stand-in for coil3.decode.DataSource under the renamed name s61 (same order as the real enum; real() is the real value).
package unnamed;

public enum s61 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK;

    public coil3.decode.DataSource real() {
        return coil3.decode.DataSource.valueOf(name());
    }
}
