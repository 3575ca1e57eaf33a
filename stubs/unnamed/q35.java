// Stand-in for androidx.sqlite.SQLiteDriver under the renamed name q35 (d opens a connection, j is hasConnectionPool).
package unnamed;

public interface q35 {
    p35 d(String fileName);

    boolean j();
}
